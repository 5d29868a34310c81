/*
 * Gives the four soul sand armor pieces fixed textures on the client. A single client-side handler
 * for the extension registration event attaches one anonymous IClientItemExtensions to each piece.
 * Each one answers every texture request with the same location, ignoring the stack, layer, layer
 * type and default it is given. Helmet, chestplate and boots draw from soul_sand__layer_1;
 * leggings draw from soul_sand__layer_2.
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
 * Registered only on the client distribution, so this handler is never called on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulsandarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance. The get() on the item holder runs when this
		// event fires, so the item has to be registered before then.
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the anonymous instance is built. It splits at the colon into namespace
			// useful_blocks_and_items_mod and path textures/models/armor/soul_sand__layer_1.png,
			// and it throws during the event if the string is malformed.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_1.png");

			// Returns the stored location unchanged for every call, so the renderer's _default is
			// never used.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SOULSANDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SOULSANDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The only piece that uses layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SOULSANDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/soul_sand__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.SOULSANDARMOR_BOOTS.get());
	}
}
