/*
 * Registers one pebble pickaxe through a supplier queued on elements.items. The PickaxeItem is
 * built from a fixed anonymous IItemTier and uses MCreatorPebble.block as its ingredient. Its
 * empty anonymous subclass adds no behaviour.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPebblePickaxe extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Filled by Forge with the item registered as "pebblepickaxe" for this mod.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pebblepickaxe")
	public static final Item block = null;

	public MCreatorPebblePickaxe(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1088);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new PickaxeItem(new IItemTier()
				{
					public int func_200926_a()
					{
						return 190;
					}

					public float func_200928_b()
					{
						return 5;
					}

					public float func_200929_c()
					{
						return 1;
					}

					public int func_200925_d()
					{
						return 1;
					}

					public int func_200927_e()
					{
						// The pebble tiers return 6 here for the pickaxe but 8 for the axe, hoe,
						// shovel and sword.
						return 6;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(MCreatorPebble.block, 1)});
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab))
		{
		}.setRegistryName("pebblepickaxe"));
	}

}
