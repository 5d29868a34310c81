/*
 * Registers one tube coral axe through a supplier queued on elements.items. The AxeItem's tier is
 * an anonymous IItemTier whose ingredient is Blocks.field_203963_jE, which differs from the horn
 * coral tools' block. Its func_77663_a override runs the superclass version, then passes the
 * entity to MCreatorTubeCoralAxeToolInInventoryTick inside a one-entry map.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorTubeCoralAxe extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Forge injects the item registered as "tubecoralaxe" in this mod's namespace, and the field
	 * reads null until then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:tubecoralaxe")
	public static final Item block = null;

	public MCreatorTubeCoralAxe(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1078);
	}

	public void initElements()
	{
		elements.items.add(() ->


				new AxeItem(new IItemTier()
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
						return 7;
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
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_203963_jE, 1)});
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab))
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
						// The procedure runs after super.func_77663_a, and "entity" is the only
						// dependency it receives.
						MCreatorTubeCoralAxeToolInInventoryTick.executeProcedure($_dependencies);
					}
				}.setRegistryName("tubecoralaxe"));
	}

}
