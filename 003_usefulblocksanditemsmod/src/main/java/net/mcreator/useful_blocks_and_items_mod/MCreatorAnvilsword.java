/*
 * Adds an anvil sword with the anvil tools' durability and damage, placed in the weapons tab. The
 * constructor queues an ItemSword factory, and the client hook maps the injected item to its
 * inventory model.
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

public class MCreatorAnvilsword extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:anvilsword")
	public static final Item block = null;

	public MCreatorAnvilsword(useful_blocks_and_items_mod instance) {
		super(instance);

		// Harvest level 0, unlike the anvil pickaxe's 50; otherwise 1500 uses, efficiency 4,
		// damage 3 and enchantability 20.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANVILSWORD", 0, 1500, 4F, 3f, 20)) {

			// Yields just "sword"; the 0 stored against it is discarded along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("anvilsword").setRegistryName("anvilsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:anvilsword", "inventory"));
	}
}
