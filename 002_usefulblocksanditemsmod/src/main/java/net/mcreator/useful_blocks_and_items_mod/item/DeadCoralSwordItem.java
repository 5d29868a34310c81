/*
 * Registers a sword on the dead coral tier values and five-stack repair Ingredient. It is listed
 * under the weapons tab group rather than the UsefulblocksanditemstabItemGroup tab the other dead
 * coral items use, and the supplier queued in initElements builds the item later.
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
public class DeadCoralSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:deadcoralsword")
	public static final Item block = null;

	public DeadCoralSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -2.4f after the tier, against 1 and -2.4f for the dead
		// coral pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 0 where the dead coral pickaxe, axe and shovel return 1; the dead coral hoe
			// also returns 0.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204404_jE, 1),
						new ItemStack(Blocks.field_204405_jF, 1), new ItemStack(Blocks.field_204406_jG, 1),
						new ItemStack(Blocks.field_204407_jH, 1), new ItemStack(Blocks.field_204408_jI, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("deadcoralsword"));
	}
}
