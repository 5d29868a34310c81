/*
 * Attaches a fixed client-side armor texture to each of the four copper armor pieces. The single
 * static handler runs during client-extensions registration. It constructs one anonymous
 * IClientItemExtensions per item, each holding a texture location that is parsed once, and binds
 * it to that item. Helmet, chestplate and boots use copper__layer_1, and leggings use
 * copper__layer_2, and no render call can change these choices.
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
public class CopperArmor {
	/**
	 * Picked up automatically on the physical client. Each get() resolves a copper item when the
	 * event runs, so registration of those items has to come first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed eagerly, so an invalid path surfaces as an exception while registration is
			// running.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/copper__layer_1.png");

			// Ignores the stack, layer type, layer and original location, and simply returns the
			// parsed field.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COPPERARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/copper__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COPPERARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone are tied to copper__layer_2.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/copper__layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COPPERARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("useful_blocks_and_items_mod:textures/models/armor/copper__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.COPPERARMOR_BOOTS.get());
	}
}
