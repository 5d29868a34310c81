/*
 * Registers a hoe item and, on the client, its inventory model. The constructor queues a supplier
 * that creates the material and ItemHoe when it runs. The holder field read by registerModels is
 * filled by Forge only after registration.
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

public class MCreatorCakehoe extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakehoe")
	public static final Item block = null;
	public MCreatorCakehoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 126 uses, efficiency 4, damage 5, enchantability 2;
		// the damage and enchantability differ from the cake pickaxe and shovel.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CAKEHOE", 1, 126, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "hoe" reaches the caller; the level 1 stored with it is not read.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cakehoe").setRegistryName("cakehoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cakehoe", "inventory"));
	}
}
