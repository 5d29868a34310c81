/*
 * Adds a sword to the mod's weapons tab, unlike the other bubble coral tools, which use the main
 * tab. Its tier and its tick hook are built in one supplier. Each call to func_77663_a runs the
 * base behaviour, then passes the entity in a map under "entity" to a separate procedure. Forge
 * fills the static field with the item registered as "bubblecoralsword".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.BubbleCoralSwordToolInInventoryTickProcedure;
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
public class BubbleCoralSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this by reflection after registration; the path must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:bubblecoralsword")
	public static final Item block = null;

	public BubbleCoralSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage value and takes -2.4f as its attack-speed
		// argument.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Rebuilt on every call. "entity" is the only key the procedure can read, so
					// it must match the name the procedure looks up.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BubbleCoralSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bubblecoralsword"));
	}
}
