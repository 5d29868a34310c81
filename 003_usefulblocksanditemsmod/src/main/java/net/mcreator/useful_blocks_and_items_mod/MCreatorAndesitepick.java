/*
 * Adds an andesite pickaxe through the same queue-then-inject path. The constructor queues a
 * factory for an ItemPickaxe on its own material, Forge fills the holder field on registration,
 * and registerModels maps that field to the inventory model at metadata 0.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAndesitepick extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:andesitepick")
	public static final Item block = null;

	public MCreatorAndesitepick(useful_blocks_and_items_mod instance) {
		super(instance);

		// Harvest level 1, 221 uses, efficiency 5.5, damage 1, enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANDESITEPICK", 1, 221, 5.5f, 1f, 5)) {

			// Only the key "pickaxe" reaches callers; keySet drops the level 1 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("andesitepick").setRegistryName("andesitepick").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:andesitepick", "inventory"));
	}
}
