/*
 * Defines one axe for the mod's element system. initElements queues a supplier that builds an
 * AxeItem from an anonymous IItemTier of fixed values. The item is registered as redsandstoneaxe,
 * and Forge then fills the block field by that name.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRedsandstoneaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must equal the
	 * registry name given in initElements, or the field is never filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redsandstoneaxe")
	public static final Item block = null;
	public MCreatorRedsandstoneaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Attack damage is the base 1 plus the tier's 7, which makes 8. The speed modifier of -3.2 is
		// added to the player's base speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a one-item stack of that block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("redsandstoneaxe"));
	}
}
