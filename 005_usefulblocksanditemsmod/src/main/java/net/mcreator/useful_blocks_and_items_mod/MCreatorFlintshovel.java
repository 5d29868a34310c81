/*
 * Defines the flintshovel item from an anonymous IItemTier of constants wrapped in a ShovelItem
 * and queues a supplier for it; Forge injects the registered item into the block field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorFlintshovel extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:flintshovel")
	public static final Item block = null;

	public MCreatorFlintshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The six tier values match the flintpickaxe tier, but each file builds its own instance,
		// so editing one leaves the other unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Same Ingredient as the other flint tools: one built from a one-count stack of
				// Items.field_151145_ak.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("flintshovel"));
	}
}
