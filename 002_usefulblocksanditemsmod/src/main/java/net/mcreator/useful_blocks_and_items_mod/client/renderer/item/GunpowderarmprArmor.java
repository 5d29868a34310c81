/*
 * Maps the four GUNPOWDERARMPR armor items to fixed textures on the client. A single static
 * handler reacts to RegisterClientExtensionsEvent by registering four anonymous
 * IClientItemExtensions, one per item holder resolved with get. Each holds a location parsed at
 * construction and returns it from getArmorTexture; gunpowder__layer_1 covers helmet, chestplate
 * and boots, and gunpowder__layer_2 covers leggings.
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
 * Dist.CLIENT keeps the subscriber off dedicated servers, so the client extension types it uses
 * are only loaded on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GunpowderarmprArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing in the field initializer happens once per instance, so no string work is
			// repeated on each render; an invalid path would throw while the event is handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.GUNPOWDERARMPR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.GUNPOWDERARMPR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_2.png");

			// Because stack, layer type, layer and _default are all ignored, the leggings get
			// gunpowder__layer_2 for every layer and every stack.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.GUNPOWDERARMPR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer_1 path of the helmet and chestplate through their own
			// instance, so editing this line changes the boots' texture alone.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/gunpowder__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.GUNPOWDERARMPR_BOOTS.get());
	}
}
