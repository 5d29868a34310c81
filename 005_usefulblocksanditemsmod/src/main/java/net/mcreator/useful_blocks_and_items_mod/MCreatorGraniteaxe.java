/*
 * Defines one axe item by queuing a supplier in elements.items. The supplier builds an AxeItem
 * from an anonymous constant tier, and the holder field receives the registered "graniteaxe" item
 * from Forge.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGraniteaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * This stays null until Forge resolves the id. It resolves only if the mod id plus
	 * "graniteaxe" matches the registry name set below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:graniteaxe")
	public static final Item block = null;

	/**
	 * Passes the element instance and the constant 2 up to ModElement.
	 */
	public MCreatorGraniteaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the list's supplier runs. The values 1f and -3.2f are
		// AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 161;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Returns a fresh Ingredient holding one Blocks.field_196650_c stack each time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("graniteaxe"));
	}
}
