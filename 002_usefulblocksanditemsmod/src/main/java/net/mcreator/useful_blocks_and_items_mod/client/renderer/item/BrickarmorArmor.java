/*
 * Tells the client which texture to draw for each of the four brick armor pieces. The class
 * subscribes to the event bus on the client dist only, so registerItemExtensions runs on the
 * client when RegisterClientExtensionsEvent is posted. It registers one anonymous
 * IClientItemExtensions per piece, each holding a texture location parsed once at construction.
 * Helmet, chestplate and boots use the layer_1 file, and leggings use layer_2.
 */
package net.mcreator.useful_blocks_and_items_mod.client.renderer.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrickarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is resolved with get() when this handler runs, after its extension is built,
		// so the item holder must already be bound to a registered item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/brick___layer_1.png");

			// Ignores every argument, including the default texture, and returns the fixed
			// location, so the helmet renders with one file in all cases.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer value, ResourceLocation texture) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.BRICKARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/brick___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer value, ResourceLocation texture) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.BRICKARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece drawn from the layer_2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/brick___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer value, ResourceLocation texture) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.BRICKARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/brick___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer value, ResourceLocation texture) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.BRICKARMOR_BOOTS.get());
	}
}
