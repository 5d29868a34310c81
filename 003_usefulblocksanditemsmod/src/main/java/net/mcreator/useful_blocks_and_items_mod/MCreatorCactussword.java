/*
 * Registers a sword item and, on the client, its inventory model. The constructor queues a
 * supplier that builds the material and ItemSword later. registerModels uses the holder field that
 * Forge injects after registration, so it must follow registration.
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

public class MCreatorCactussword extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactussword")
	public static final Item block = null;
	public MCreatorCactussword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 0, 64 uses, efficiency 2, damage 1, enchantability 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CACTUSSWORD", 0, 64, 2f, 1f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "sword" key is returned; the value 0 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("cactussword").setRegistryName("cactussword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cactussword", "inventory"));
	}
}
