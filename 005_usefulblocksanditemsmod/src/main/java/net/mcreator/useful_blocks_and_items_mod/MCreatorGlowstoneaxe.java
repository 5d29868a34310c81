/*
 * Defines one axe item whose tier methods each return a constant. Its construction is deferred
 * through a supplier added to elements.items, and the @ObjectHolder field picks up the result once
 * Forge registers "glowstoneaxe".
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGlowstoneaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge assigns this field after registration, so it is null before then. It also stays null
	 * if the id differs from the registry name given in initElements.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:glowstoneaxe")
	public static final Item block = null;

	/**
	 * Forwards the element instance and the fixed number 264 to the superclass.
	 */
	public MCreatorGlowstoneaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here, only a supplier is queued. AxeItem receives 1f as attack
		// damage and -3f as attack speed, and the trailing braces create an empty anonymous
		// subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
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

			// Unlike the block-based tiers, this one wraps an item constant,
			// Items.field_151114_aO, in a one-stack Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("glowstoneaxe"));
	}
}
