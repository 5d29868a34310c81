/*
 * Adds a factory for a pickaxe item backed by the same diorite tier constants as the other diorite
 * tools: 204, 6F, 18 and the same Ingredient. The numbers 1 and -1.2f are passed to PickaxeItem
 * alongside that tier.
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
public class MCreatorPolishedDioritePickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:polisheddioritepickaxe")
	public static final Item block = null;

	public MCreatorPolishedDioritePickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when something invokes it, and each invocation builds a new
		// PickaxeItem with its own anonymous tier object. Nothing here keeps the result.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("polisheddioritepickaxe"));
	}
}
