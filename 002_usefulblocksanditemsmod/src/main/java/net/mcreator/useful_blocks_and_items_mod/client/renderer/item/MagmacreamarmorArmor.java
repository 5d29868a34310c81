/*
 * Gives the four MAGMACREAMARMOR pieces fixed armor textures on the client. The single static
 * handler fires on RegisterClientExtensionsEvent and registers four separate anonymous
 * IClientItemExtensions, each bound to one item resolved through its holder's get. Each returns
 * its stored location from getArmorTexture: magma_cream___layer_1 for helmet, chestplate and
 * boots, and magma_cream___layer_2 for leggings.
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
 * With Dist.CLIENT this class is only subscribed on the physical client, which keeps the client
 * extension types away from dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagmacreamarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field initializer parses the location once per instance, so no parsing happens
			// during rendering; a malformed path would throw while the event runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.MAGMACREAMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.MAGMACREAMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_2.png");

			// None of the arguments is read, _default included, so the leggings always resolve to
			// magma_cream___layer_2 whatever the layer or stack.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.MAGMACREAMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share layer_1 with the helmet and chestplate through their own independent
			// instance, so editing this path changes the boots and nothing else.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/magma_cream___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.MAGMACREAMARMOR_BOOTS.get());
	}
}
