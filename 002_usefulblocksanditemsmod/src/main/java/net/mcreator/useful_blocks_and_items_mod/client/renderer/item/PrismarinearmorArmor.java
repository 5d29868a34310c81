/*
 * Supplies fixed armor textures for the four prismarine armor pieces on the client side. A single
 * handler reacts to RegisterClientExtensionsEvent by creating an anonymous IClientItemExtensions
 * for each piece and registering it with the corresponding item from the mod's item holders. Each
 * extension returns one stored location no matter which layer is drawn. The helmet, chestplate and
 * boots share layer_1, and the leggings use layer_2.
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
 * Dist.CLIENT stops this subscriber from being registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PrismarinearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object per item; sharing one object across the items would also work only
		// where the texture is the same, which is why the leggings need their own.
		event.registerItem(new IClientItemExtensions() {
			// Parsed at construction, so an invalid character in the path would surface as an
			// exception while this event runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores every argument, including _default, and hands back the stored location
				// unchanged.
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PRISMARINEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PRISMARINEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone are mapped to the layer_2 texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PRISMARINEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use layer_1, matching the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("useful_blocks_and_items_mod:textures/models/armor/prismarine__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UsefulBlocksAndItemsModModItems.PRISMARINEARMOR_BOOTS.get());
	}
}
