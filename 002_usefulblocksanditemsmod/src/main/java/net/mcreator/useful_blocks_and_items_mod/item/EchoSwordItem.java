/*
 * Defines a sword as a plain Item that gets its sword behaviour from the properties builder, on a
 * zero-durability netherite-tier material. A static handler removes the durability cap from the
 * registered sword's defaults, so it never breaks.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EchoSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// sword() adds the sword tool rules and attributes: 7 plus base 1 gives 8 damage, and 4.0
		// - 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The removal runs once, when default components are built.
		event.modify(UsefulBlocksAndItemsModModItems.ECHO_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

}
