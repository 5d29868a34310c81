/*
 * Adds a factory for a sword item in the weapons tab from MCreatorUsefulblocksanditemstabweapons,
 * building a SwordItem from the diorite tier constants with 3 and -1.2f as its numeric arguments.
 * Unlike the andesite sword, its second tier method returns the same 6F as the other tools of its
 * group.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedDioriteSword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge fills it. The path in this id must equal the name given to setRegistryName.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:polisheddioritesword")
	public static final Item block = null;

	public MCreatorPolishedDioriteSword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("polisheddioritesword"));
	}
}
