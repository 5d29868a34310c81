/*
 * Builds a hoe from a custom tool material and adds it to the shared item list as a lambda, to be
 * built later. Forge injects the registered item into the static field, which the client-only
 * registerModels uses to bind metadata 0 to the inventory model.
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
public class MCreatorReinforcedgoldhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldhoe")
	public static final Item block = null;
	public MCreatorReinforcedgoldhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 900 uses, efficiency 4, damage bonus 5,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDGOLDHOE", 1, 900, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map. Only its key set reaches the caller, so the result
				// is just hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgoldhoe").setRegistryName("reinforcedgoldhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldhoe", "inventory"));
	}
}
