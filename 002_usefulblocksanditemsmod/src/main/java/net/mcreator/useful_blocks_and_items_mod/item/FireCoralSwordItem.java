/*
 * Builds a sword and queues it for registration. The sword is placed in the tab from
 * UsefulblocksanditemstabweaponsItemGroup rather than the general tab that the other tools use.
 * Its inline tier matches the fire coral pickaxe's except that func_200925_d returns 0 instead of
 * 2. The SwordItem constructor receives 3 and -3f. Each func_77663_a call runs the inherited
 * behaviour, then passes the entity to FireCoralSwordToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.FireCoralSwordToolInInventoryTickProcedure;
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
public class FireCoralSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * This field is injected with the registered item once registration completes, and reads null
	 * before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:firecoralsword")
	public static final Item block = null;
	public FireCoralSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203966_jH, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
				// Calling super first keeps the standard handling ahead of the procedure.
				super.func_77663_a(itemstack, world, entity, i, flag);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets a one-entry map keyed "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireCoralSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firecoralsword"));
	}
}
