/*
 * Adds a shovel to the mod's main tab. Its anonymous tier and its per-tick hook both live inside a
 * supplier. Each call to func_77663_a runs the base behaviour, then hands the entity to a separate
 * procedure in a map keyed "entity". Once items are registered, Forge fills the static field with
 * the one named "bubblecoralshovel" in this namespace.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BubbleCoralShovelToolInInventoryTickProcedure;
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
public class BubbleCoralShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge sets this final field by reflection; if no item is registered under this path, it
	 * stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:bubblecoralshovel")
	public static final Item block = null;

	public BubbleCoralShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f as a damage argument, added to the tier's damage value, and -2.4f as
		// its attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is made per call, and the procedure finds its input only under
					// "entity". The key string must match on both sides.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BubbleCoralShovelToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bubblecoralshovel"));
	}
}
