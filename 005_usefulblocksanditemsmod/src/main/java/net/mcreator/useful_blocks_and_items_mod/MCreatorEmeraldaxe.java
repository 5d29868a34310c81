package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe item for this mod; the base class receives the mod instance and the number
 * passed below.
 */
@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEmeraldaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the item registered as "emeraldaxe" here, so the field reads null before
	 * registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:emeraldaxe")
	public static final Item block = null;

	public MCreatorEmeraldaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; the axe takes float damage and speed modifiers (1f, -3.1f),
		// unlike the pickaxe's int damage, and is placed in the general tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient matching a single stack of this item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
