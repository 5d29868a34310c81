/*
 * Defines a food item: the constructor queues a supplier for ItemFoodCustom, whose constructor
 * sets all its values including a potion effect, and registerModels binds its inventory model on
 * the client.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFleshsandwich extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the fleshsandwich item; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:fleshsandwich")
	public static final Item block = null;

	public MCreatorFleshsandwich(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:fleshsandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger, saturation modifier 0.3, and false so wolves do not eat it.
			super(6, 0.3f, false);
			func_77655_b("fleshsandwich");
			setRegistryName("fleshsandwich");
			// The effect is MobEffects.field_76443_y for 600 ticks, which is 30 seconds at 20
			// ticks a second, at amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1);
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack, so every sandwich stack gets the same use action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
