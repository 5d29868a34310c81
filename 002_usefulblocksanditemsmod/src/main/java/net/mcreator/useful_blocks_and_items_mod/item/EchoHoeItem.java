/*
 * Defines a hoe on the same kind of zero-durability, speed-7.5 material as the other echo tools. A
 * static handler strips the durability cap from the registered hoe's defaults, so its stacks are
 * not worn down.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EchoHoeItem extends HoeItem {
	/**
	 * Each echo tool builds its own material instance, so only the repair tag differs between
	 * them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:echo_hoe_repair_items")));

	public EchoHoeItem(Item.Properties properties) {
		// With a bonus of 0 a hit deals the player's base 1, and -1.2 off the base 4.0 gives 2.8
		// swings per second.
		super(TOOL_MATERIAL, 0f, -1.2f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This looks up the registered item, so it works only after the item registry has been
		// filled.
		event.modify(UsefulBlocksAndItemsModModItems.ECHO_HOE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

}
