/*
 * Defines the tube coral axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier of fixed constants. The same anonymous subclass overrides a hook that passes the
 * entity to TubeCoralAxeToolInInventoryTickProcedure. Forge fills the holder field once the item
 * named tubecoralaxe is registered. Every tier value except the third return is identical in the
 * hoe and pickaxe files of this package, so a change meant for all three tools must be repeated in
 * each.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.TubeCoralAxeToolInInventoryTickProcedure;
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
public class TubeCoralAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:tubecoralaxe")
	public static final Item block = null;

	public TubeCoralAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous tier, so no tier object is shared with the
		// other coral tools.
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
				// The repair ingredient is a single stack of the Blocks field shown, the same
				// ingredient the hoe and pickaxe use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass hook runs first, so base item behaviour still happens before the
				// procedure is called.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Inputs reach the procedure through a string-keyed map, which here holds only the
				// entity under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TubeCoralAxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tubecoralaxe"));
	}
}
