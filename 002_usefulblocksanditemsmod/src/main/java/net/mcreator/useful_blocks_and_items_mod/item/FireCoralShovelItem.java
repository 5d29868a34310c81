/*
 * Builds a shovel and queues it for registration. The supplier on elements.items creates a
 * ShovelItem from an inline tier and passes 1f and -2.4f to its constructor. The tier matches the
 * fire coral pickaxe's except that func_200929_c returns 1.5f instead of 1f. Each func_77663_a
 * call runs the inherited behaviour and then hands the entity to
 * FireCoralShovelToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.FireCoralShovelToolInInventoryTickProcedure;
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
public class FireCoralShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as useful_blocks_and_items_mod:firecoralshovel.
	 * It stays null until then, and it also stays null if that id never matches "firecoralshovel"
	 * under the mod namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:firecoralshovel")
	public static final Item block = null;
	public FireCoralShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and item each time it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203966_jH, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
				super.func_77663_a(itemstack, world, entity, i, flag);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the "entity" key is filled, so that is all the procedure can read from
					// this map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireCoralShovelToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firecoralshovel"));
	}
}
