/*
 * Registers an axe item for the mod: initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier, gives it the mod's creative tab and the registry name "clayaxe", and Forge
 * then injects the registered item into the static holder field.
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
public class MCreatorClayaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge sets this field by reflection once the item registers, so it reads null before then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:clayaxe")
	public static final Item block = null;

	public MCreatorClayaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 120;
					}

					public float func_200928_b() {
						return 3.5f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("clayaxe"));
	}
}
