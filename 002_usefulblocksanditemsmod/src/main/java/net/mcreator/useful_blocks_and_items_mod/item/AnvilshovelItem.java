/*
 * Registers a shovel item in the mod's main tab. A supplier queued in elements.items builds a
 * ShovelItem from an anonymous tier under the name "anvilshovel", which Forge uses to fill the
 * static holder field after registration. The override passes the holding entity to
 * AnvilshovelToolInHandTickProcedure only when called with selected true.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.AnvilshovelToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class AnvilshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge resolves this id, which must stay in step with the registry name set in the
	 * supplier.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:anvilshovel")
	public static final Item block = null;

	public AnvilshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value that differs from the anvil pickaxe: 4f here instead of
			// 3.5f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repair uses a one-count stack of Blocks.field_150339_S, the same block as the
				// other anvil tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AnvilshovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("anvilshovel"));
	}
}
