/*
 * Builds a shovel from a custom tool material and adds it to the shared item list as a lambda, so
 * it is only built when that list is consumed. Forge injects the registered item into the static
 * field, and the client-only registerModels uses it to bind metadata 0 to the inventory model.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorReinforcedgoldshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldshovel")
	public static final Item block = null;
	public MCreatorReinforcedgoldshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 900 uses, efficiency 12, damage bonus 3,
		// enchantability 30, the same values the pickaxe uses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDGOLDSHOVEL", 3, 900, 12f, 3f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just spade.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgoldshovel").setRegistryName("reinforcedgoldshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldshovel", "inventory"));
	}
}
