/*
 * A shovel at iron mining tier, with 156 durability and mining speed 5, that passes the holding
 * entity to a procedure on every server-side inventory tick and is repaired with items from its
 * own tag.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import javax.annotation.Nullable;

import net.mcreator.useful_blocks_and_items_mod.procedures.TubeCoralShovelToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TubeCoralShovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks that drop nothing when mined, 156 durability, 5 mining speed, no
	 * bonus damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 156, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:tube_coral_shovel_repair_items")));

	public TubeCoralShovelItem(Item.Properties properties) {
		// Attack damage is 2.5 plus the material's 0 bonus, and the -2.4 speed offset leaves 1.6
		// attacks per second from the base of 4.
		super(TOOL_MATERIAL, 2.5f, -2.4f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the entity is passed, so the procedure cannot tell which stack or slot is ticking.
		TubeCoralShovelToolInInventoryTickProcedure.execute(entity);
	}
}
