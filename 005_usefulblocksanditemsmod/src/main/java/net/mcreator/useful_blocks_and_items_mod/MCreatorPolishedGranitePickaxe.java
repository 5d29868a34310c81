/*
 * Adds a factory for a pickaxe item built from an anonymous granite IItemTier, the int 1 and the
 * float -1.2f, within the general tab.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPolishedGranitePickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge writes the item into this final static field by reflection once the id resolves. Code
	 * reading it earlier, or after a rename that breaks the id match, gets null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:polishedgranitepickaxe")
	public static final Item block = null;

	public MCreatorPolishedGranitePickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 173;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 1;
			}

			// Returns 13, the same as the granite axe, shovel and sword.
			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polishedgranitepickaxe"));
	}
}
