/*
 * Registers a hoe in the same shape as the mossy stone axe, with the same repair stack. Its tier
 * returns 5f and 2 where the axe's returns 7f and 10. HoeItem takes a single float, -1.2f, before
 * the properties. Each call of func_77663_a forwards the stack to the hoe's own procedure.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMossystonehoe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Filled by Forge only when this id matches the namespaced registry name "mossystonehoe".
	 */
	@ObjectHolder("useful_blocks_and_items_mod:mossystonehoe")
	public static final Item block = null;

	public MCreatorMossystonehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs. The HoeItem and its tier exist only once the
		// queued supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 143;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base item's behaviour before the procedure runs.
				// The map is rebuilt per call, so no state carries between ticks or stacks.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorMossystonehoeToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.setRegistryName("mossystonehoe"));
	}
}
