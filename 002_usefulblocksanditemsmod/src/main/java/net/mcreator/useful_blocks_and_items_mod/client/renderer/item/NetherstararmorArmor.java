/*
 * Binds constant armor textures to the four nether star armor items on the client. The one event
 * handler creates an anonymous IClientItemExtensions for each piece when
 * RegisterClientExtensionsEvent fires, then registers it against the matching item from the mod's
 * item holders. Each extension holds its own parsed location and returns it for every texture
 * request. The leggings alone use the layer_2 image.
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
 * Limited to the client distribution, so a dedicated server never loads this class's rendering
 * hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NetherstararmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registration order among the four pieces does not matter, because each extension is tied
		// only to the single item passed alongside it.
		event.registerItem(new IClientItemExtensions() {
			// The field is initialised per instance, so the helmet and chestplate each hold a
			// separate but equal location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// _default and the other arguments are ignored, which overrides whatever path the
				// renderer would otherwise use for this item.
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERSTARARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERSTARARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings switch to the layer_2 file while the other three pieces keep layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERSTARARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer_1 image with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/nether_star__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.NETHERSTARARMOR_BOOTS.get());
	}
}
