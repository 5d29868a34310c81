/*
 * Registers one pebble sword through a supplier queued on elements.items. The SwordItem uses a
 * fixed tier with a pebble ingredient. It is the only pebble tool placed in
 * MCreatorUsefulblocksanditemstabweapons.tab rather than the general tab.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPebbleSword extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Forge sets this field to the item registered as "pebblesword", and it is null until then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pebblesword")
	public static final Item block = null;

	public MCreatorPebbleSword(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1092);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new SwordItem(new IItemTier()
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
						return 1f;
					}

					public int func_200925_d()
					{
						return 0;
					}

					public int func_200927_e()
					{
						return 8;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(MCreatorPebble.block, 1)});
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab))
		{
		}.setRegistryName("pebblesword"));
	}

}
