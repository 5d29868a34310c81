/*
 * Adds one shovel to the mod's element list: initElements queues a supplier that builds a
 * ShovelItem over an anonymous constant tier and registers it as horncoralshovel. Forge injects
 * the registered instance into the block field. Each inventory tick runs the base behaviour and
 * then passes the holding entity to HornCoralShovelToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.HornCoralShovelToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class HornCoralShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge fills it; the path after the colon must stay equal to the registry name
	 * below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:horncoralshovel")
	public static final Item block = null;
	public HornCoralShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and item exist only once something invokes
		// it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// 1.5f sits between the pickaxe's 1f and the axe's 7f; every other tier value
				// matches those two tools.
				return 1.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the entity, in a fresh map built on each tick.
					HornCoralShovelToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("horncoralshovel"));
	}
}
