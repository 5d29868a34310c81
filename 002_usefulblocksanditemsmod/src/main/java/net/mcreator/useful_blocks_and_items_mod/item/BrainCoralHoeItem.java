/*
 * Defines a hoe whose tier returns fixed values and is repaired with one vanilla block, placed in
 * the mod's general tab. initElements queues a lambda that builds the item, and Forge later
 * injects the registered hoe into the block field. Each call of the overridden callback first runs
 * the inherited behaviour, then forwards the holding entity to the hoe's own procedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrainCoralHoeToolInInventoryTickProcedure;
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
public class BrainCoralHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:braincoralhoe")
	public static final Item block = null;
	public BrainCoralHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Across the hoe, axe, shovel and pickaxe tiers this is the only value that differs
			// (2, 7, 1.5 and 1), so changing any shared value means editing all four files.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203964_jF, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call and holds only the entity, under the key
				// "entity".
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				BrainCoralHoeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("braincoralhoe"));
	}
}
