/*
 * Maps the four purpur armor items to constant armor textures on the client. When
 * RegisterClientExtensionsEvent fires, the handler registers an anonymous IClientItemExtensions
 * for each item resolved from the mod's item holders. Each extension carries one parsed location
 * that it returns for every getArmorTexture call. The leggings get the layer_2 image, and the
 * helmet, chestplate and boots get layer_1.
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
 * The client-only dist keeps this class off the server event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurpurarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after the extension decides which item this override applies to, and
		// .get() needs the purpur helmet to be registered before the event fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is held in a final field, so the same instance is returned on every
			// render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/purpur__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type and layer do not influence the result, and the default
				// path is discarded.
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PURPURARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/purpur__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PURPURARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 image in this set.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/purpur__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PURPURARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots are bound to layer_1, like the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/purpur__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PURPURARMOR_BOOTS.get());
	}
}
