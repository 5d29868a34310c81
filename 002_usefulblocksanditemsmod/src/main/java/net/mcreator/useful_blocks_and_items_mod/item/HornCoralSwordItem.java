/*
 * Adds one sword to the mod's element list: initElements queues a supplier that builds a SwordItem
 * over an anonymous constant tier and registers it as horncoralsword. Forge injects the registered
 * instance into the block field. The properties use the weapons tab object rather than the general
 * tab used by the other horn coral tools. Each inventory tick runs the base behaviour and then
 * passes the holding entity to HornCoralSwordToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.HornCoralSwordToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class HornCoralSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under horncoralsword.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:horncoralsword")
	public static final Item block = null;
	public HornCoralSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 0 where the other four horn coral tools return 2; the remaining tier
				// values equal the pickaxe's.
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203967_jI, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the entity is handed over, in a map rebuilt each tick.
					HornCoralSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("horncoralsword"));
	}
}
