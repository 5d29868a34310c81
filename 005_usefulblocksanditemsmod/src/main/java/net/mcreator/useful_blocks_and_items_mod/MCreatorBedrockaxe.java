/*
 * Declares an axe item through a supplier on the shared item list, so the AxeItem and its
 * anonymous tier are only created when the supplier runs.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBedrockaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Injected by Forge from the registry entry named "bedrockaxe"; it reads null before that
	 * injection.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:bedrockaxe")
	public static final Item block = null;

	public MCreatorBedrockaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 624);
	}

	public void initElements() {
		// The lambda defers construction; calling it again would build a separate item instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient leaves this item with no repair material declared here.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("bedrockaxe"));
	}
}
