/*
 * Defines a sword on its own tool material and queues it on the mod's items list. It goes on the
 * weapons tab rather than the tools tab. On the client it binds the item's inventory model through
 * the static holder.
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

public class MCreatorDirtsword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this final field with the item registered as "dirtsword". The registry name set
	 * below must match this path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:dirtsword")
	public static final Item block = null;
	public MCreatorDirtsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// A supplier defers building the item until it is called. The material has harvest level
		// 0, 85 uses, efficiency 3, damage 0 and enchantability 3. The tab is
		// MCreatorUsefulblocksanditemstabweapons.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIRTSWORD", 0, 85, 3f, 0f, 3)) {
			// Only the key set is returned, so callers get {"sword"}; the 0 stored with it is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("dirtsword").setRegistryName("dirtsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}
	/**
	 * Client only. It maps metadata 0 to the "inventory" variant and relies on block being filled
	 * by then.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:dirtsword", "inventory"));
	}
}
