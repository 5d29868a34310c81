/*
 * Registers a sword named glowstonesword in the weapons tab rather than the general tab. Its
 * anonymous tier returns fixed values, and the registered instance is kept in a static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class GlowstoneswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so its path has to equal
	 * the setRegistryName argument.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:glowstonesword")
	public static final Item block = null;
	public GlowstoneswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 369);
	}

	/**
	 * Construction is deferred through the supplier. SwordItem adds the integer 3 to the tier's
	 * damage, and -2.4f from the 4.0 base yields 1.6 attacks per second.
	 */
	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// Returns 0 where the glowstone shovel's tier returns 3; the other four values match.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			// Repair accepts a one-item stack of Items.field_151114_aO, the same ingredient as the
			// glowstone shovel.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("glowstonesword"));
	}
}
