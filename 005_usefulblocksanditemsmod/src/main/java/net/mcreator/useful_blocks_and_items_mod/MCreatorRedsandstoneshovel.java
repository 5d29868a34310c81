/*
 * Adds one shovel, built on its own tool material, to the item list and on the client binds its
 * inventory model. The queued supplier builds the material and the item only when it is called,
 * after which Forge injects the registered shovel into the static field read by registerModels.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRedsandstoneshovel extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstoneshovel")
	public static final Item block = null;

	public MCreatorRedsandstoneshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 128 uses, efficiency 4, damage 1, enchantability 10. The shovel's own
		// base of 1.5 plus that damage gives 2.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSANDSTONESHOVEL", 1, 128, 4f, 1f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, holding "spade"; a new map is made on every call and
				// its value is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("redsandstoneshovel").setRegistryName("redsandstoneshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redsandstoneshovel", "inventory"));
	}

}
