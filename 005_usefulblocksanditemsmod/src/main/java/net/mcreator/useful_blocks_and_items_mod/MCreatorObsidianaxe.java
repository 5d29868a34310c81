/*
 * Registers one axe from an anonymous IItemTier of fixed values with an empty ingredient, and
 * passes 1f and -1.2f to AxeItem, the same pair the netherwart axe uses. initElements only queues
 * a supplier on elements.items, and Forge sets the static field through its ObjectHolder name
 * after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorObsidianaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:obsidianaxe")
	public static final Item block = null;
	public MCreatorObsidianaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The registry path set at the end must be obsidianaxe to match the ObjectHolder above, or
		// the field is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1989;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Returns the empty Ingredient, so this tier names no material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("obsidianaxe"));
	}
}
