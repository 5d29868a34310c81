/*
 * Registers a shovel item and, on the client, its inventory model. The constructor queues a
 * supplier on the item list that builds the material and ItemSpade when run. registerModels reads
 * the holder field that Forge fills after registration, so it must follow registration.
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

public class MCreatorCakeshovel extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakeshovel")
	public static final Item block = null;
	public MCreatorCakeshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments match the cake pickaxe: harvest level 1, 126 uses, efficiency 4,
		// damage 1, enchantability 12.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CAKESHOVEL", 1, 126, 4f, 1f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "spade" key is returned; the level 1 put beside it has no effect.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("cakeshovel").setRegistryName("cakeshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cakeshovel", "inventory"));
	}
}
