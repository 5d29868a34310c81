/*
 * Gives the four netherrack armor pieces fixed armor textures on the client. When
 * RegisterClientExtensionsEvent fires, the single handler builds one anonymous
 * IClientItemExtensions per piece and binds it to the item taken from the mod's item holders. The
 * helmet, chestplate and boots all point at the layer_1 image, and only the leggings use layer_2.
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
 * Dist.CLIENT registers this subscriber only on the physical client, where the client-side
 * extension types it uses exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NetherrackarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension object with one item, and the .get() call
		// needs item registration to be complete before this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the anonymous object is built, so a malformed location fails during
			// registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and _default arguments are all ignored, so this
				// piece always renders with the same image.
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERRACKARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERRACKARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece of this set bound to the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERRACKARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse layer_1, the same image as the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/netherrack__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERRACKARMOR_BOOTS.get());
	}
}
