/*
 * Registers one pickaxe item with a tier defined inline and places it in the
 * MCreatorUsefulblocksanditemstab.tab group; the block field receives it from Forge's ObjectHolder
 * after registration and reads null before that.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMagmacreampickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:magmacreampickaxe")
	public static final Item block = null;
	public MCreatorMagmacreampickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// The tier returns fixed numbers, 1350, 8f, 4f, 3 and 27, which the magma cream shovel
		// repeats; the int 1 and -2.8f follow the tier in PickaxeItem's constructor.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1350;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 27;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("magmacreampickaxe"));
	}
}
