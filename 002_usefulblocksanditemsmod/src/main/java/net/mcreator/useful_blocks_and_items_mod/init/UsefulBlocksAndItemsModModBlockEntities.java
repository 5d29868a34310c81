/*
 * Creates block-entity types for three furnace blocks when the class initialises and keeps them in
 * a list. One handler registers that list when Forge fires the block-entity-type registration
 * event on the mod bus. Each type ties one constructor reference to exactly one block.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.block.entity.AndesitefurnaceBlockEntity;
import net.mcreator.useful_blocks_and_items_mod.block.entity.DioritefurnaceBlockEntity;
import net.mcreator.useful_blocks_and_items_mod.block.entity.GraniteFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulBlocksAndItemsModModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading UsefulBlocksAndItemsModModBlocks.GRANITE_FURNACE here makes that class initialise
	 * first, so the block exists before the type that names it is built.
	 */
	public static final BlockEntityType<?> GRANITE_FURNACE = register("useful_blocks_and_items_mod:granite_furnace", UsefulBlocksAndItemsModModBlocks.GRANITE_FURNACE, GraniteFurnaceBlockEntity::new);
	public static final BlockEntityType<?> DIORITEFURNACE = register("useful_blocks_and_items_mod:dioritefurnace", UsefulBlocksAndItemsModModBlocks.DIORITEFURNACE, DioritefurnaceBlockEntity::new);
	public static final BlockEntityType<?> ANDESITEFURNACE = register("useful_blocks_and_items_mod:andesitefurnace", UsefulBlocksAndItemsModModBlocks.ANDESITEFURNACE, AndesitefurnaceBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The same instance goes into the list and back to the field, so each field is the
		// registered object.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.<BlockEntity>m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
