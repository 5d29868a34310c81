/*
 * Replaces the worn-armor texture of the four ENDERPEARLARMOR items on the client. When
 * RegisterClientExtensionsEvent fires, the single static handler registers a separate anonymous
 * IClientItemExtensions for each piece, and each instance returns one fixed location from
 * getArmorTexture. Helmet, chestplate and boots use the ender___layer_1 image and leggings use
 * ender___layer_2; the four instances share no state.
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

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these client extension types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderpearlarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field initializer runs once when the anonymous instance is built, so parse
			// splits namespace from path at the colon a single time rather than on every render; a
			// malformed path would throw while the event is being handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/ender___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.ENDERPEARLARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/ender___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.ENDERPEARLARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/ender___layer_2.png");

			// Stack, layer type, layer and _default are all ignored, so every layer drawn for the
			// leggings uses this layer_2 image whatever the stack holds.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.ENDERPEARLARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots repeat the helmet and chestplate's layer_1 path but keep their own parsed
			// instance, so editing one registration leaves the other three unchanged.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/ender___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.ENDERPEARLARMOR_BOOTS.get());
	}
}
