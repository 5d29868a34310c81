/*
 * Builds a pickaxe and queues it for registration. initElements adds a supplier to the shared
 * elements.items list. When that supplier runs, it creates a PickaxeItem from an inline IItemTier
 * whose methods each return a fixed constant. The anonymous subclass overrides func_77663_a so
 * that each call passes the entity on to FireCoralPickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.FireCoralPickaxeToolInInventoryTickProcedure;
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
public class FireCoralPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration finishes. Before that, or
	 * if the id differs from the mod namespace plus the name given to setRegistryName, the field
	 * reads null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:firecoralpickaxe")
	public static final Item block = null;
	public FireCoralPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the pickaxe and its tier are created only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203966_jH, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
				// The inherited behaviour runs first, so the procedure acts after the standard
				// handling for this call.
				super.func_77663_a(itemstack, world, entity, i, flag);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by key, and only "entity" is supplied here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireCoralPickaxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firecoralpickaxe"));
	}
}
