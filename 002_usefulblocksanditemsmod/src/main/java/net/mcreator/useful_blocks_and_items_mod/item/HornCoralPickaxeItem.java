/*
 * Adds one pickaxe to the mod's element list: initElements queues a supplier that builds a
 * PickaxeItem over an anonymous constant tier and registers it as horncoralpickaxe. Forge injects
 * the registered instance into the block field. While the item sits in an inventory, its tick runs
 * the base behaviour and then gives the holding entity to
 * HornCoralPickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.HornCoralPickaxeToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class HornCoralPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under horncoralpickaxe; renaming either side
	 * alone leaves it null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:horncoralpickaxe")
	public static final Item block = null;
	public HornCoralPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// 1f here matches the sword; the axe returns 7f, the hoe 2f and the shovel 1.5f,
				// and the remaining tier values are shared by all four tools.
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203967_jI, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// Calling super first keeps the base tick behaviour in place before the custom
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HornCoralPickaxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("horncoralpickaxe"));
	}
}
