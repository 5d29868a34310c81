/*
 * Queues a supplier that builds a second sword, in the weapons tab, from its own constant-valued
 * IItemTier. That tier differs from the red-sandstone sword's in every returned number and in its
 * ingredient block. The item appears only when the supplier runs, and the @ObjectHolder field is
 * filled through the matching name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RedsandswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:redsandsword")
	public static final Item block = null;
	public RedsandswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 319);
		}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Uses a different block from the other red-sandstone tools here, so each
				// Ingredient built by this tier matches that block instead.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("redsandsword"));
	}
	}
