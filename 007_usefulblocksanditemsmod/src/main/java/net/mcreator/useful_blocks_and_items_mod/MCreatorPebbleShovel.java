/*
 * Registers one pebble shovel through a supplier on elements.items. The ShovelItem's tier returns
 * fixed values and names MCreatorPebble.block as its ingredient. No methods are overridden.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPebbleShovel extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Forge fills this field once "pebbleshovel" is registered under the mod id, and it stays null
	 * before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pebbleshovel")
	public static final Item block = null;

	public MCreatorPebbleShovel(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1090);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new ShovelItem(new IItemTier()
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
						// Matches the 1.5f returned by the horn coral shovel's tier at this
						// position.
						return 1.5f;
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
				}, 1, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab))
		{
		}.setRegistryName("pebbleshovel"));
	}

}
