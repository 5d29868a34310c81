/*
 * Registers a shovel item with its own tier, deferred through a supplier in the shared items list,
 * and reachable afterwards through a Forge holder field. Apart from its third tier value, 1.5f,
 * its tier numbers match the snow axe and pickaxe.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SnowshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge after registration, so it is null before then. The name must equal
	 * "snowshovel" below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:snowshovel")
	public static final Item block = null;
	public SnowshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// 1f and -2.4f after the tier go to the ShovelItem constructor as attack damage and attack
		// speed. The empty subclass adds nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 111;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a one-item stack of Blocks.field_196604_cC.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, 1));
			}
		}, 1f, -2.4f,
				new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("snowshovel"));
	}
}
