/*
 * Adds one hoe to the mod's element list: initElements queues a supplier that builds a HoeItem
 * over an anonymous constant tier and registers it as horncoralhoe. Forge injects the registered
 * instance into the block field. The inventory tick keeps the base behaviour and then hands the
 * holding entity to HornCoralHoeToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.HornCoralHoeToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class HornCoralHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge fills it; the horncoralhoe path must match the registry name set at
	 * the end of initElements.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:horncoralhoe")
	public static final Item block = null;
	public HornCoralHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This third tier value is 2f here, against 7f for the axe, 1f for the pickaxe and
				// sword and 1.5f for the shovel; the other tier values equal the axe's.
				return 2f;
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
		}, -3, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the entity reaches the procedure, through a map that is rebuilt on each
					// tick.
					HornCoralHoeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("horncoralhoe"));
	}
}
