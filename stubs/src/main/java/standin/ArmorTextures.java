// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The texture the client draws a worn piece with, as its client extensions give it: leggings are
 * drawn as the leggings layer, the other pieces as the humanoid layer.
 */
public final class ArmorTextures {
	private ArmorTextures() {
	}

	public static String clientTexture(Item item, ItemStack stack, EquipmentSlot slot) {
		IClientItemExtensions extensions = RegisterClientExtensionsEvent.of(item);
		if (extensions == null)
			return null;
		EquipmentClientInfo.LayerType type = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation texture = extensions.getArmorTexture(stack, type, new EquipmentClientInfo.Layer(null), null);
		return texture == null ? null : texture.toString();
	}
}
