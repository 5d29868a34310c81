/*
 * Defines a shovel with mining speed 7.5 and no durability limit, on a material whose drop tag is
 * the wooden tier. A static handler strips the durability cap from the registered shovel's default
 * components.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EchoShovelItem extends ShovelItem {
	/**
	 * Unlike its siblings, it uses the wooden-tier drop tag, so blocks that need a better tier
	 * won't drop items when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:echo_shovel_repair_items")));

	public EchoShovelItem(Item.Properties properties) {
		// Five plus base 1 gives 6 damage, and 4.0 - 2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Without this, the max damage of 0 set by the material would stay on every stack.
		event.modify(UsefulBlocksAndItemsModModItems.ECHO_SHOVEL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

}
