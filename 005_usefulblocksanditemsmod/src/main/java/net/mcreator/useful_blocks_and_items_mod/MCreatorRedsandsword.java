/*
 * Adds one sword, built on its own tool material, to the item list and on the client binds its
 * inventory model. The queued supplier makes the material and the item only when it is called;
 * Forge then injects the registered sword into the static field that registerModels reads.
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
public class MCreatorRedsandsword extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandsword")
	public static final Item block = null;

	public MCreatorRedsandsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 99 uses, efficiency 3.5, damage 0, enchantability 4. A sword adds 3 to
		// the material damage, so it deals 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDSANDSWORD", 0, 99, 3.5f, 0f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just "sword"; the 0 beside it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("redsandsword").setRegistryName("redsandsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redsandsword", "inventory"));
	}

}
