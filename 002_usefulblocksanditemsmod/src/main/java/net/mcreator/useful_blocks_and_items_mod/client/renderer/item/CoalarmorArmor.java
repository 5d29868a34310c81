/*
 * Supplies the client renderer with a fixed texture for each of the four coal armor pieces. A
 * single static handler answers the client-extensions registration event by creating one anonymous
 * IClientItemExtensions per item and binding it there. Each extension holds one parsed texture
 * location and returns it from every call. Helmet, chestplate and boots map to coal__layer_1, and
 * leggings map to coal__layer_2.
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
public class CoalarmorArmor {
	/**
	 * Runs once on the physical client when extensions are registered. get() looks up each coal
	 * item right here, so those items have to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A malformed path would throw from parse at this point, while the extension is built,
			// not later during rendering.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/coal__layer_1.png");

			// All four parameters are ignored, so the texture never depends on the stack's state
			// or on which layer is being drawn.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COALARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/coal__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COALARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only coal piece bound to layer_2.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/coal__layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COALARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/coal__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COALARMOR_BOOTS.get());
	}
}
