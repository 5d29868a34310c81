/*
 * Registers client-side texture overrides for the four obsidian armor items. On
 * RegisterClientExtensionsEvent the handler constructs one anonymous IClientItemExtensions per
 * item, each holding a single pre-parsed ResourceLocation, and attaches it to the item resolved
 * from the mod's item holders. Whatever the renderer asks, each extension returns its own image:
 * layer_2 for the leggings and layer_1 for the others.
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
 * Because of Dist.CLIENT, the event bus attaches this handler only when running as a client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObsidianarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holder is resolved with .get() while the event runs, so the obsidian items must
		// already be registered at this point.
		event.registerItem(new IClientItemExtensions() {
			// Built once at construction and reused on every call, so no path is parsed while
			// rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the same location for every layer type and layer, ignoring the passed
				// stack and the default path.
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.OBSIDIANARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.OBSIDIANARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three pieces, the leggings point at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.OBSIDIANARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots go back to the layer_1 image used by the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.OBSIDIANARMOR_BOOTS.get());
	}
}
