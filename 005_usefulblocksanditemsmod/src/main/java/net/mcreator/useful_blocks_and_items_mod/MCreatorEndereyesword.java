/*
 * Registers one sword item with its own tool material and, on the client, binds that item to its
 * inventory model. initElements queues a lambda that builds the sword, and registerModels later
 * reads the injected field, so the model step depends on the item having been registered first.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEndereyesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this in with the registered item whose id matches the string; it stays null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyesword")
	public static final Item block = null;

	public MCreatorEndereyesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 1889 uses, efficiency 10, damage 5 and
		// enchantability 30; the sword adds its fixed base of 3 to the 5, giving 8 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDEREYESWORD", 0, 1889, 10f, 5f, 30)) {
			// The HashMap only serves to build the set: keySet yields the single name "sword", and
			// the stored 0 is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("endereyesword").setRegistryName("endereyesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endereyesword", "inventory"));
	}
}
