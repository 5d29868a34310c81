/*
 * Registers one pebble axe through a supplier queued on elements.items. The AxeItem's tier returns
 * fixed numbers, and its repair-style ingredient is built from MCreatorPebble.block. The anonymous
 * subclass body is empty, so it adds no tick behaviour.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPebbleAxe extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Forge fills this field from the item registered as "pebbleaxe" in the mod namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pebbleaxe")
	public static final Item block = null;

	public MCreatorPebbleAxe(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1089);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new AxeItem(new IItemTier()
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
						return 7;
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
						// MCreatorPebble.block is read when this method runs, not when the
						// supplier is queued.
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(MCreatorPebble.block, 1)});
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab))
		{
		}.setRegistryName("pebbleaxe"));
	}

}
