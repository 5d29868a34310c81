/*
 * Adds one pickaxe item to the main tab. initElements queues a factory for an ItemPickaxe on its
 * own tool material, and Forge fills the block field once the item is registered. registerModels
 * then binds the item to its inventory model on the client.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSlimepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:slimepickaxe")
	public static final Item block = null;

	public MCreatorSlimepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 420 uses, efficiency 4f, damage 1f and enchantability
		// 15. These are the same numbers as the slime shovel and sword, each under its own
		// material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SLIMEPICKAXE", 1, 420, 4f, 1f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The key set is what is returned, so callers see only {pickaxe}.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("slimepickaxe").setRegistryName("slimepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:slimepickaxe", "inventory"));
	}
}
