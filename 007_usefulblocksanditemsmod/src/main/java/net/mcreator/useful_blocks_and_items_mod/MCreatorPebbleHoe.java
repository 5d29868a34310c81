/*
 * Registers one pebble hoe through a supplier on elements.items. A HoeItem is built from an
 * anonymous IItemTier with a pebble ingredient. Unlike the other tools, it passes a single number,
 * 5, before the properties.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPebbleHoe extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Forge injects the item registered as "pebblehoe" here, and the field is null before
	 * registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pebblehoe")
	public static final Item block = null;

	public MCreatorPebbleHoe(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1091);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new HoeItem(new IItemTier()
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
						return 2;
					}

					public int func_200925_d()
					{
						return 1;
					}

					public int func_200927_e()
					{
						return 8;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(MCreatorPebble.block, 1)});
					}
				}, 5, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab))
		{
		}.setRegistryName("pebblehoe"));
	}

}
