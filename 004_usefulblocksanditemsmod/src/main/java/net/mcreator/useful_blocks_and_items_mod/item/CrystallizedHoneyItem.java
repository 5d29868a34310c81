/*
 * Registers a plain item in the vanilla creative tab CreativeModeTab.f_40753_ and exposes the
 * registered instance through a Forge-injected static field. Its overrides return constants that
 * do not depend on stack or block.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ObjectHolder;

public class CrystallizedHoneyItem extends Item {
	/**
	 * The registered crystallized_honey, which the 1.15-style tools read as their repair item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey")
	public static final Item block = null;

	public CrystallizedHoneyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crystallized_honey");
	}

	public int m_6473_() {
		return 0;
	}

	/**
	 * Returns constant answers: 0 for every stack here and 0 from m_6473_, and 1.0F from m_8102_
	 * for any stack and block state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.0F;
	}
}
