/*
 * Builds a shovel from a custom tool material and adds it to the shared item list as a lambda, so
 * the item is only built when that list is consumed. Forge later injects the registered item into
 * the static field. The client-only registerModels reads that field to bind metadata 0 to the
 * inventory model.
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
public class MCreatorRedstoneshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so nothing may read it before
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstoneshovel")
	public static final Item block = null;
	public MCreatorRedstoneshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// EnumHelper material arguments, in order: harvest level 3, 886 uses, efficiency 7, attack
		// damage bonus 3, enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 3, 886, 7f, 3f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class spade and never
				// the level stored as its value.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redstoneshovel", "inventory"));
	}
}
