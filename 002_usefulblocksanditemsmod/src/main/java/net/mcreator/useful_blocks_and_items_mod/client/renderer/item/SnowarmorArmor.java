/*
 * Gives the four snow armor pieces fixed textures on the client. When the client extension
 * registration event fires, the one handler binds a separate anonymous IClientItemExtensions to
 * each piece. Each one returns its own parsed texture whatever layer, layer type or default the
 * renderer passes in. Helmet, chestplate and boots share the layer_1 sheet; leggings use layer_2.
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
 * Registered only on the client distribution, so this handler never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SnowarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs a new extension object with one item. The holder's get() is
		// resolved here, when the event fires, so that item must already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when this extension is created. The text before the colon is the
			// namespace, and textures/models/armor/snow___layer_1.png is the path. A malformed
			// string would throw here, during the event.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/snow___layer_1.png");

			// Every argument is ignored, so this texture is used for any layer and layer type, and
			// _default is never returned.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SNOWARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/snow___layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SNOWARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/snow___layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SNOWARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/snow___layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SNOWARMOR_BOOTS.get());
	}
}
