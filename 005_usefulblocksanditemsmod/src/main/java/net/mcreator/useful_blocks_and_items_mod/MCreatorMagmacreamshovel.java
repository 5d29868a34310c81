/*
 * Registers one shovel item with an inline tier in the MCreatorUsefulblocksanditemstab.tab group,
 * reachable through the ObjectHolder field once Forge injects it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMagmacreamshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamshovel")
	public static final Item block = null;
	public MCreatorMagmacreamshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The tier numbers match the magma cream pickaxe exactly, so a balance change should be
		// mirrored in both files. Here the float 1f and -2.8f follow the tier, where the pickaxe
		// passes the int 1.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("magmacreamshovel"));
	}
}
