/*
 * Defines the tube coral pickaxe, spelled pixkaxe throughout. initElements queues a supplier for a
 * PickaxeItem with an inline IItemTier and an overridden hook. That hook sends the entity to
 * TubeCoralPixkaxeToolInInventoryTickProcedure. Forge sets the holder field after registration
 * under tubecoralpixkaxe. Every tier value except the third return (1f here) equals the axe's and
 * hoe's, as does the repair ingredient.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.TubeCoralPixkaxeToolInInventoryTickProcedure;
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
public class TubeCoralPixkaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:tubecoralpixkaxe")
	public static final Item block = null;

	public TubeCoralPixkaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier object, so editing values here affects only this
		// pickaxe.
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
				// The repair ingredient is one stack of the shown Blocks field, the same as the
				// other coral tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first preserves the base item's behaviour before the procedure
				// runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The procedure receives its inputs as a map keyed by name; the entity under
				// "entity" is the only entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TubeCoralPixkaxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tubecoralpixkaxe"));
	}
}
