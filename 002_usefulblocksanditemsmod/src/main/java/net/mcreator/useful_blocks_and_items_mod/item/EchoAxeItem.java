/*
 * Defines an axe on a shared material with zero durability and mining speed 7.5. At startup, a
 * static handler removes the durability cap from the registered axe's default components, so its
 * stacks carry no damage limit.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EchoAxeItem extends AxeItem {
	/**
	 * The netherite drop tag gives it netherite-level drops, and the item tag named here lists
	 * what can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:echo_axe_repair_items")));

	public EchoAxeItem(Item.Properties properties) {
		// Nine damage plus the player's base 1 gives 10 per hit, and -3.1 off the base 4.0 gives
		// 0.9 swings per second.
		super(TOOL_MATERIAL, 9f, -3.1f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This runs after the material has set durability 0, and removing the component overrides
		// that value.
		event.modify(UsefulBlocksAndItemsModModItems.ECHO_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

}
