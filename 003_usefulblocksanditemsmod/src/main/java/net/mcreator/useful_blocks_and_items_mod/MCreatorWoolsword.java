/*
 * Adds a sword item: the constructor queues a supplier that builds it with its own tool material
 * in the weapons tab, Forge injects the registered item into block, and the client model step
 * binds it to its inventory model.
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

public class MCreatorWoolsword extends useful_blocks_and_items_mod.ModElement {
	public MCreatorWoolsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material WOOLSWORD gives harvest level 0, 95 uses, efficiency 3, damage 0,
		// enchantability 6; the sword is made only when the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOOLSWORD", 0, 95, 3f, 0f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Only the key set is returned, so callers get the class sword without its level
				// 0.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("woolsword").setRegistryName("woolsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:woolsword", "inventory"));
	}
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:woolsword")
	public static final Item block = null;
}
