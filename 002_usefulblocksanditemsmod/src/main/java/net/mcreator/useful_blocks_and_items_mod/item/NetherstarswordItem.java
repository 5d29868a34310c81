/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem around an
 * inline tier and names it "netherstarsword". Forge later fills the static field from that same
 * registry name. The sword goes to the weapons tab, and its repair ingredient is one
 * Items.field_151156_bN.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class NetherstarswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this field by matching the registry name given here, so it stays null until
	 * registration has run and must not be read earlier.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherstarsword")
	public static final Item block = null;

	public NetherstarswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built here, and each supplier call makes a
		// fresh SwordItem with its own anonymous tier. The 3 and -2.4f after the tier are
		// SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
			// Returns true for every stack, whatever its state. The annotation keeps this override
			// out of server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netherstarsword"));
	}
}
