/*
 * Adds a hoe to the mod's main tab, with an anonymous tier and a tick hook, all built inside a
 * supplier. Each call to the overridden func_77663_a runs the base behaviour first. It then puts
 * the entity into a new map under "entity" and passes the map to a separate procedure. Forge fills
 * the static field with the item registered as "bubblecoralhoe".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BubbleCoralHoeToolInInventoryTickProcedure;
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
public class BubbleCoralHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge sets this by reflection after registration; the path must match the setRegistryName
	 * argument or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:bubblecoralhoe")
	public static final Item block = null;

	public BubbleCoralHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes one float, -3f, as its attack speed; unlike the axe and
		// pickaxe it has no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is made on every call, and the procedure reads only the "entity"
					// key. Renaming that key on either side breaks the handoff.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BubbleCoralHoeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bubblecoralhoe"));
	}
}
