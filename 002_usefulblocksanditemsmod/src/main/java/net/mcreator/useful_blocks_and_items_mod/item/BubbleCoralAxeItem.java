/*
 * Adds an axe to the mod's main tab; its tier and its per-tick hook are both built inside one
 * supplier. On each call to the overridden func_77663_a, the axe runs the base behaviour first. It
 * then hands the entity carrying it to a separate procedure, passed through a string-keyed map.
 * Forge later fills the static field with the item registered under the name given to
 * setRegistryName.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BubbleCoralAxeToolInInventoryTickProcedure;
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
public class BubbleCoralAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge after registration; it stays null unless an item is registered as
	 * "bubblecoralaxe" in this namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:bubblecoralaxe")
	public static final Item block = null;

	public BubbleCoralAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as a damage argument, added to the tier's damage value, and -3.2f as
		// its attack-speed argument.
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every call. The procedure can only read what is
					// stored here, so "entity" is its one input and must keep that exact key.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BubbleCoralAxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bubblecoralaxe"));
	}
}
