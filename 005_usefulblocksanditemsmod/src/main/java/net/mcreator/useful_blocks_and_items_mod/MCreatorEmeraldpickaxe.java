/*
 * Registers an emerald pickaxe with its own tool material and binds it to its inventory model.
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
public class MCreatorEmeraldpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEmeraldpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 3, 1776 uses, efficiency 8, damage 3 and
		// enchantability 18. It is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1776, 8f, 3f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This returns just {"pickaxe"}. The 3 stored as the map value is not part of the
				// result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Forge injects the registered pickaxe here, and it stays null before that. registerModels
	 * depends on this field.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldpickaxe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldpickaxe", "inventory"));
	}
}
