/*
 * Registers a shovel item the same way as the pickaxe: a queued supplier builds a ShovelItem with
 * an inline tier and the shared tab, and Forge fills the static field once the item named below is
 * registered.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorWoolshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Must stay in step with the setRegistryName("woolshovel") call, or the field is not
	 * populated.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:woolshovel")
	public static final Item block = null;

	public MCreatorWoolshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This tier value is 0.5f here but 0f in the pickaxe and sword tiers; every other
				// tier value matches theirs.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			// No repair material
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("woolshovel"));
	}
}
