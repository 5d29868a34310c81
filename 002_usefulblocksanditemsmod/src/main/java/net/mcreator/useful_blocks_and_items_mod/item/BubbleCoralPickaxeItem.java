/*
 * Adds a pickaxe to the mod's main tab; a single supplier holds its anonymous tier and its tick
 * hook. When func_77663_a is called, the override runs the base behaviour first. Then it passes
 * the entity, keyed as "entity" in a new map, to a separate procedure. Forge later sets the static
 * field to the item registered under the name given to setRegistryName.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BubbleCoralPickaxeToolInInventoryTickProcedure;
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
public class BubbleCoralPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge fills it by reflection after registration; the path "bubblecoralpickaxe"
	 * must match the registry name set below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:bubblecoralpickaxe")
	public static final Item block = null;

	public BubbleCoralPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument (1), added to the tier's damage value, and
		// -2.4f as its attack speed.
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Built fresh each call. The procedure gets only what is placed here, so
					// "entity" is the one key it can read.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BubbleCoralPickaxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bubblecoralpickaxe"));
	}
}
