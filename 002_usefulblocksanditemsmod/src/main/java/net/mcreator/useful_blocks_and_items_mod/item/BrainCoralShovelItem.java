/*
 * Defines a shovel that shares the coral tier values of the axe, hoe and pickaxe except one, and
 * is repaired with the same vanilla block. initElements queues a lambda that builds the item with
 * the registry name braincoralshovel, and Forge injects the registered item into the block field.
 * Each call of the overridden callback forwards the holding entity to a separate procedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrainCoralShovelToolInInventoryTickProcedure;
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
public class BrainCoralShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:braincoralshovel")
	public static final Item block = null;
	public BrainCoralShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The registry name set at the end of this expression must match the path in the
		// ObjectHolder annotation above, or the block field is never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from one stack of this vanilla block, the same
				// block used by all five coral tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203964_jF, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				BrainCoralShovelToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("braincoralshovel"));
	}
}
