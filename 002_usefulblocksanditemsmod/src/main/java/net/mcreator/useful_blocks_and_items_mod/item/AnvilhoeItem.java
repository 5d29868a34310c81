/*
 * Registers a hoe item in the mod's main tab. Its tier numbers are fixed in an anonymous
 * IItemTier, and its subclass passes the holding entity to AnvilhoeToolInHandTickProcedure
 * whenever it is called with selected true. initElements only queues a supplier in elements.items,
 * so the HoeItem is built later, when that list is consumed. Forge then fills the static holder
 * field, matched by the registry name set at the end of the supplier.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.AnvilhoeToolInHandTickProcedure;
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
public class AnvilhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this after registration and it stays null before that, so nothing may read it
	 * during initElements.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:anvilhoe")
	public static final Item block = null;

	public AnvilhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 0, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A stack in any other slot runs only the base behaviour.
				if (selected) {
					// A fresh map per call carries the entity under the key "entity", the only
					// value passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AnvilhoeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("anvilhoe"));
	}
}
