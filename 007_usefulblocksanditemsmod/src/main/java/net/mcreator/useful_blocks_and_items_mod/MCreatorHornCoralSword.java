/*
 * Registers one sword item through a supplier added to elements.items. The SwordItem gets its
 * numbers from an anonymous IItemTier and is placed in MCreatorUsefulblocksanditemstab.tab. Each
 * call to its func_77663_a override runs the base behaviour, then passes the entity to
 * MCreatorHornCoralSwordToolInInventoryTick in a map under the key "entity".
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorHornCoralSword extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Forge sets this to the item registered as "horncoralsword" for this mod, and it reads null
	 * until registration completes.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:horncoralsword")
	public static final Item block = null;

	public MCreatorHornCoralSword(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1071);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new SwordItem(new IItemTier()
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
						return 1f;
					}

					public int func_200925_d()
					{
						// Unlike the horn coral pickaxe and shovel tiers, which return 2 here,
						// this tier returns 0.
						return 0;
					}

					public int func_200927_e()
					{
						return 2;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_203967_jI, 1)});
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab))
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
						MCreatorHornCoralSwordToolInInventoryTick.executeProcedure($_dependencies);
					}
				}.setRegistryName("horncoralsword"));
	}

}
