/*
 * Registers one shovel item with an inline tier in the MCreatorUsefulblocksanditemstab.tab group,
 * exposed through the ObjectHolder field once Forge has injected it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMelonshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:melonshovel")
	public static final Item block = null;
	public MCreatorMelonshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// The constants 72, 2f, 0f, 0 and 15 mirror the melon pickaxe, so tuning one without the
		// other makes them differ; ShovelItem receives 1f as a float and -2.8f after the tier.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 72;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("melonshovel"));
	}
}
