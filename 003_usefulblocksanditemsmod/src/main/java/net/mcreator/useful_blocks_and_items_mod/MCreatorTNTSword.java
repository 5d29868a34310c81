/*
 * Queues a supplier for a sword item in the weapons tab, so the item is only built when that
 * supplier is called, and on the client binds the item's metadata 0 to its inventory model. The
 * static field is filled by the registry under the id in its annotation, which must equal the mod
 * id plus the registry name set below, or it stays null.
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

public class MCreatorTNTSword extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:tntsword")
	public static final Item block = null;

	public MCreatorTNTSword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 0, 290 uses, efficiency 4, damage 1, enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TNTSWORD", 0, 290, 4f, 1f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("tntsword").setRegistryName("tntsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:tntsword", "inventory"));
	}
}
