/*
 * A sword built from item properties on a plain Item rather than a sword subclass. It shares the
 * shovel's durability and speed figures but mines at wooden tier, and it runs its own procedure
 * with the holding entity on each inventory tick.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import javax.annotation.Nullable;

import net.mcreator.useful_blocks_and_items_mod.procedures.TubeCoralSwordToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TubeCoralSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 156, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:tube_coral_sword_repair_items")));

	public TubeCoralSwordItem(Item.Properties properties) {
		// sword() sets damage 5 on top of the 0 material bonus and a -2.4 speed offset; these
		// properties carry all the sword behaviour, since the superclass is plain Item.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs after the inherited tick and receives only the entity.
		TubeCoralSwordToolInInventoryTickProcedure.execute(entity);
	}
}
