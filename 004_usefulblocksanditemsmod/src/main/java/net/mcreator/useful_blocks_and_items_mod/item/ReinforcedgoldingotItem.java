/*
 * Registers a plain stackable crafting material whose three overrides return fixed values. It also
 * exposes the registered instance through a static holder field that Forge fills in.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ObjectHolder;

public class ReinforcedgoldingotItem extends Item {
	/**
	 * The registered reinforcedgoldingot, which the 1.15-style tools read as their repair item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldingot")
	public static final Item block = null;

	public ReinforcedgoldingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// This registry name must match the path in the ObjectHolder above; otherwise the holder
		// field is never filled and stays null.
		setRegistryName("reinforcedgoldingot");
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
		return 1;
	}
}
