/*
 * Gives each of the four charcoal armor pieces a fixed armor texture on the client. A single
 * static handler reacts to the client-extensions registration event and binds one anonymous
 * IClientItemExtensions to each piece. Each extension parses its texture location once and returns
 * that same object on every render call. Helmet, chestplate and boots share the layer_1 sheet, and
 * the leggings use layer_2.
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
public class CharcoalarmorArmor {
	/**
	 * The class annotation makes the bus find this handler, and it runs on the physical client
	 * only. Each get() resolves its item at this point, so the items must already be registered
	 * when the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so a malformed path would throw during
			// registration instead of while rendering.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/charcoal__layer_1.png");

			// Ignores the stack, layer type, layer and original location, so this piece always
			// draws from the one image.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CHARCOALARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/charcoal__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CHARCOALARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/charcoal__layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CHARCOALARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/charcoal__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CHARCOALARMOR_BOOTS.get());
	}
}
