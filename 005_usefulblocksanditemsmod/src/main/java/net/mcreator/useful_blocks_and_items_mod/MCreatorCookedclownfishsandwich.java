/*
 * Defines a food item that, in addition to its nutrition values, runs a separate procedure each
 * time it is consumed. The nested food class hands the eating entity to that procedure through a
 * map of named dependencies. Otherwise it follows the same queue, inject and model-binding
 * sequence as the plain cooked clownfish.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCookedclownfishsandwich extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cookedclownfishsandwich")
	public static final Item block = null;
	public MCreatorCookedclownfishsandwich(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cookedclownfishsandwich", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The sandwich gives 7 food points with the same 0.3 modifier as the plain fish, so
			// saturation is 7 × 0.3 × 2 = 4.2 per serving.
			super(7, 0.3f, false);
			func_77655_b("cookedclownfishsandwich");
			setRegistryName("cookedclownfishsandwich");
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT is returned regardless of the stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so its handling of the eaten stack completes before the
			// extra procedure is called.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// runs the procedure bound to eating this food
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives its input only under the key "entity", so the key must
				// match whatever the procedure looks up.
				$_dependencies.put("entity", entity);
				MCreatorCookedclownfishsandwichFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
