/*
 * Registers a sword item, placed in the weapons tab rather than the main tab used by the other
 * anvil tools. A supplier in elements.items builds a SwordItem from an anonymous tier under the
 * name "anvilsword", and Forge fills the static holder after registration. When called with
 * selected true, the override hands the holding entity to AnvilswordToolInHandTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.AnvilswordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class AnvilswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:anvilsword")
	public static final Item block = null;

	public AnvilswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			// This returns 0, where the anvil pickaxe and shovel return 50 and the anvil hoe
			// returns 1.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
			// As in the other anvil tools, the base call comes first and the procedure is added
			// only for the selected slot.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// The entity is the only dependency given, under the key "entity".
					$_dependencies.put("entity", entity);
					AnvilswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("anvilsword"));
	}
}
