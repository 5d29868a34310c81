/*
 * Registers the steelingot material item and keeps a static holder field that Forge fills with the
 * registered instance once registration has run.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ObjectHolder;

public class SteelingotItem extends Item {
	/**
	 * The registered steelingot, which the 1.15-style tools read as their repair item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:steelingot")
	public static final Item block = null;

	public SteelingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// This name must match the holder's steelingot path; a mismatch leaves the static field
		// null.
		setRegistryName("steelingot");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1 for every stack and block state; both parameters are ignored.
		return 1;
	}
}
