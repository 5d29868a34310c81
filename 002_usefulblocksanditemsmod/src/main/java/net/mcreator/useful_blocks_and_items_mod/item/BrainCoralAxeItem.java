/*
 * Defines a single axe built from an inline tier of fixed values, with one vanilla block as its
 * repair ingredient. The element system constructs this class with the shared container and calls
 * initElements, which queues a lambda that creates the item. Once the item is registered, Forge
 * injects it into the block field. Each call of the overridden callback forwards the holding
 * entity to a separate procedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BrainCoralAxeToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BrainCoralAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the registered item of this name; it reads null
	 * before registration or if no registry name matches.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:braincoralaxe")
	public static final Item block = null;
	public BrainCoralAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued here, so no item exists yet; each invocation builds a new item
		// and a new tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203964_jF, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				BrainCoralAxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("braincoralaxe"));
	}
}
