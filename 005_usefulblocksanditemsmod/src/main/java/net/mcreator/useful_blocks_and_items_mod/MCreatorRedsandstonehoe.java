/*
 * Adds one hoe, built on its own tool material, to the item list and on the client binds its
 * inventory model. The supplier queued in initElements creates both the material and the item only
 * when it is called; Forge then injects the registered hoe into the static field that
 * registerModels reads.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRedsandstonehoe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redsandstonehoe")
	public static final Item block = null;

	public MCreatorRedsandstonehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 128 uses, efficiency 4, damage 5 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSANDSTONEHOE", 1, 128, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set, holding "hoe", is
				// returned, so the 1 stored beside it does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redsandstonehoe").setRegistryName("redsandstonehoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redsandstonehoe", "inventory"));
	}

}
