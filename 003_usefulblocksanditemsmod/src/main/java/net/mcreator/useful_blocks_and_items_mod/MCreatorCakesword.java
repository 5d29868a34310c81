/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that builds the
 * sword when invoked. Forge then puts the registered item into the ObjectHolder field, and
 * registerModels reads that field to bind the model.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCakesword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this from the registry entry cakesword; it holds null until then, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakesword")
	public static final Item block = null;

	public MCreatorCakesword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material is created only when the supplier runs. Its arguments are harvest level 1,
		// 126 uses, efficiency 4, damage 1 and enchantability 12.
		instance.items.add(() -> new ItemSword(net.minecraftforge.common.util.EnumHelper.addToolMaterial("CAKESWORD", 1, 126, 4f, 1f, 12)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just "sword"; the stored 1 is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cakesword").setRegistryName("cakesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cakesword", "inventory"));
	}
}
