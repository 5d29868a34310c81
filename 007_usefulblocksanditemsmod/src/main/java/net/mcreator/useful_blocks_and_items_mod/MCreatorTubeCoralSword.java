/*
 * Registers a sword item with fixed tier numbers in an anonymous IItemTier, and hooks func_77663_a
 * so each call forwards the holding entity to MCreatorTubeCoralSwordToolInInventoryTick.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorTubeCoralSword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the item registered as tubecoralsword into this field; the id and the registry
	 * name below must agree.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:tubecoralsword")
	public static final Item block = null;

	public MCreatorTubeCoralSword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when this supplier is called.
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
				// The sword returns 0 here, where the hoe, pickaxe and shovel return 2.
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base version runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed, under the key "entity".
					$_dependencies.put("entity", entity);
					MCreatorTubeCoralSwordToolInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tubecoralsword"));
	}
}
