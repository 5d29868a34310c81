/*
 * Defines the endstoneaxe item from an anonymous IItemTier of fixed constants and queues it for
 * registration; Forge then injects the registered item back into the block field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEndstoneaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this exact id, so the name passed
	 * to setRegistryName below must match its path.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:endstoneaxe")
	public static final Item block = null;

	public MCreatorEndstoneaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the tier and the AxeItem are built when it is called, not
		// here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3256;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 35;
			}

			// An empty repair material means no item can repair this axe on an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("endstoneaxe"));
	}
}
