/*
 * Defines a pickaxe as a plain Item whose pickaxe behaviour comes from the properties builder, on
 * a zero-durability, speed-7.5 material. A static handler then drops the durability cap from its
 * registered defaults, so its stacks never wear out.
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
public class EchoPickaxeItem extends Item {
	/**
	 * It uses the netherite drop tag, so it harvests what netherite does.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 7.5f, 0f, 2, TagKey
			.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:echo_pickaxe_repair_items")));

	public EchoPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool rules and attributes: 4.5 plus base 1 gives 5.5 damage, and
		// 4.0 - 2.4 gives 1.6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.4f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This undoes the durability 0 that the material wrote into the properties.
		event.modify(UsefulBlocksAndItemsModModItems.ECHO_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

}
