/*
 * Registers client-side texture overrides for the four concrete armor pieces. When the
 * client-extensions registration event fires, the one static handler creates an anonymous
 * IClientItemExtensions for each item and binds it to that item. Each extension parses its
 * location once and keeps returning that object. The helmet, chestplate and boots resolve to
 * concrete__layer_1, and the leggings resolve to concrete__layer_2.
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
public class ConcretearmorArmor {
	/**
	 * Subscribed through the class annotation for the client distribution only. Calling get() on
	 * each concrete item requires that item to be registered before this event arrives.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored as a final field so parsing happens once per extension rather than on each
			// frame.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/concrete__layer_1.png");

			// Returns the stored location no matter what is passed in. Asking for any layer of the
			// chestplate yields concrete__layer_1.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CONCRETEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/concrete__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CONCRETEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings swap to layer_2, and the rest of the set stays on layer_1.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/concrete__layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CONCRETEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/concrete__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.CONCRETEARMOR_BOOTS.get());
	}
}
