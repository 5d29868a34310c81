/*
 * Overrides the worn-armor texture of the four LAPISLAZULIARMOR items on the client. When
 * RegisterClientExtensionsEvent fires, the static handler registers an anonymous
 * IClientItemExtensions for each piece, fetching each item with its holder's get. Every instance
 * parses one location when created and returns it from getArmorTexture; lapis_lazuli_layer_1
 * serves helmet, chestplate and boots, and lapis_lazuli_layer_2 serves the leggings.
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
 * Dist.CLIENT restricts registration to the physical client, so a dedicated server never loads
 * this subscriber.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LapislazuliarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field, the location is parsed only once when the instance is built,
			// not per lookup; parse would throw here if the path held an invalid character.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.LAPISLAZULIARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.LAPISLAZULIARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_2.png");

			// Ignoring every argument, including _default, fixes the leggings to
			// lapis_lazuli_layer_2 for all layers and all stacks.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.LAPISLAZULIARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use the same layer_1 image as the helmet and chestplate, yet they own a
			// separate instance and parsed location, so a change here affects only the boots.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/lapis_lazuli_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.LAPISLAZULIARMOR_BOOTS.get());
	}
}
