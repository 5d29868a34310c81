/*
 * Gives the four emerald armor pieces fixed client-side textures. During client-extensions
 * registration the static handler builds one anonymous IClientItemExtensions per item and binds it
 * there. Each one parses its texture location once and then returns that same object from every
 * call. Helmet, chestplate and boots use emerald_layer_1, and the leggings use emerald_layer_2;
 * these names carry a single underscore before layer.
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
public class EmeraldarmorArmor {
	/**
	 * Loaded only on the physical client. Each emerald item is resolved through get() when this
	 * runs, so those items must be registered first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension, so a bad path would throw here during registration rather
			// than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/emerald_layer_1.png");

			// Returns the stored field no matter which stack, layer or original location is
			// passed.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.EMERALDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/emerald_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.EMERALDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only emerald piece that points at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/emerald_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.EMERALDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/emerald_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.EMERALDARMOR_BOOTS.get());
	}
}
