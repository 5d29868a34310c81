/*
 * Defines the tube coral hoe. initElements queues a supplier that creates a HoeItem from an inline
 * IItemTier. It also overrides a hook that forwards the entity to
 * TubeCoralHoeToolInInventoryTickProcedure. Forge populates the holder field after the item named
 * tubecoralhoe is registered. The tier matches the axe and pickaxe in every return except the
 * third, which is 2f here, and the repair ingredient is the same.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.TubeCoralHoeToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class TubeCoralHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:tubecoralhoe")
	public static final Item block = null;

	public TubeCoralHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// A fresh tier instance is created on each supplier call. Its values are copied, not
		// shared, with the sibling tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from one stack of the Blocks field shown.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass hook is called before the procedure, so default handling is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The map carries the procedure's inputs; only the entity, keyed "entity", is
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TubeCoralHoeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tubecoralhoe"));
	}
}
