/*
 * Supplies client-side armor textures for the four NETHERBRICKARMOR items. On
 * RegisterClientExtensionsEvent the static handler registers one anonymous IClientItemExtensions
 * per item, each item fetched with its holder's get. Each object keeps a single parsed location
 * and hands it back from getArmorTexture; nether_brick___layer_1 covers helmet, chestplate and
 * boots, and nether_brick___layer_2 covers the leggings.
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
 * Dist.CLIENT keeps the subscriber registered only on the physical client, never on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NetherbrickarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once into a final field when the instance is created, so the namespace and
			// path are split a single time instead of on every draw; an invalid string would throw
			// here.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERBRICKARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERBRICKARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_2.png");

			// Every parameter, the _default location among them, is ignored, so the leggings
			// render nether_brick___layer_2 for all layers and all stacks.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERBRICKARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots repeat the helmet and chestplate's layer_1 path in a separate instance
			// with its own parsed location, so changing it here alters only the boots.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_brick___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERBRICKARMOR_BOOTS.get());
	}
}
