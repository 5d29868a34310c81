/*
 * Registers one shovel item, in the same shape as the horn coral pickaxe. initElements queues a
 * supplier on elements.items, and that supplier later builds a ShovelItem from an anonymous
 * IItemTier. Its func_77663_a override first calls the superclass, then passes the entity to
 * MCreatorHornCoralShovelToolInInventoryTick inside a one-entry map.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorHornCoralShovel extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Filled by Forge once the item named "horncoralshovel" is registered in this mod's namespace,
	 * and null before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:horncoralshovel")
	public static final Item block = null;

	public MCreatorHornCoralShovel(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1069);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new ShovelItem(new IItemTier()
				{
					public int func_200926_a()
					{
						return 156;
					}

					public float func_200928_b()
					{
						return 5;
					}

					public float func_200929_c()
					{
						// 1.5f is the one tier value that differs from the horn coral pickaxe's
						// tier, which returns 1 here.
						return 1.5f;
					}

					public int func_200925_d()
					{
						return 2;
					}

					public int func_200927_e()
					{
						return 2;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_203967_jI, 1)});
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab))
				{
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
					{
						super.func_77663_a(itemstack, world, entity, slot, selected);

						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;

						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The procedure is called only after super.func_77663_a has returned.
						MCreatorHornCoralShovelToolInInventoryTick.executeProcedure($_dependencies);
					}
				}.setRegistryName("horncoralshovel"));
	}

}
