/*
 * Registers one pickaxe item whose supplier is queued on the shared elements.items list by
 * initElements, so the PickaxeItem is only built when that supplier is called. The item takes its
 * tier values from an anonymous IItemTier and sits in MCreatorUsefulblocksanditemstab.tab. Its
 * func_77663_a override runs the inherited logic first, then hands the holding entity to
 * MCreatorHornCoralPickaxeToolInInventoryTick through a map keyed "entity".
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorHornCoralPickaxe extends Elementsuseful_blocks_and_items_mod.ModElement

{
	/**
	 * Forge injects the item registered under this id, and the field stays null until then. The
	 * path after the colon must equal the setRegistryName value below, or the field is never
	 * filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:horncoralpickaxe")
	public static final Item block = null;

	public MCreatorHornCoralPickaxe(Elementsuseful_blocks_and_items_mod instance)
	{
		super(instance, 1067);
	}

	public void initElements()
	{
		// A lambda is queued rather than an item, so nothing is constructed here.
		elements.items.add(() ->


				new PickaxeItem(new IItemTier()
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
						return 1;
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
						// "entity" is the only key the procedure receives.
						$_dependencies.put("entity", entity);
						MCreatorHornCoralPickaxeToolInInventoryTick.executeProcedure($_dependencies);
					}
				}.setRegistryName("horncoralpickaxe"));
	}

}
