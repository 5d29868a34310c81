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
public class MCreatorEnderpearlaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the item registered as "enderpearlaxe"; the name must match setRegistryName
	 * below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:enderpearlaxe")
	public static final Item block = null;

	public MCreatorEnderpearlaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; axe damage and speed are floats (1f, -3f), whereas the
		// pickaxe takes an int damage, so keep the literal types when editing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient matching a single stack of this item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("enderpearlaxe"));
	}
}
