package net.mcreator.useful_blocks_and_items_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.block.AndesitefurnaceBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BlazenetheroreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BlazeoreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BlockofSteelBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BlockofblazeBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BlockofenderBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BloodstoneBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BloodstoneSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BloodstoneWallBlock;
import net.mcreator.useful_blocks_and_items_mod.block.BloodstonestairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CactusDoorBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CactusSlabsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CactusfenceBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CactusplanksBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CactusstairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CharcoalblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CocoabeanblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltStairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltWallBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DioritefurnaceBlock;
import net.mcreator.useful_blocks_and_items_mod.block.EndereyeblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.EnderoreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintoreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintslabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintstairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.GraniteFurnaceBlock;
import net.mcreator.useful_blocks_and_items_mod.block.GunpowderblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.MossstoneBlock;
import net.mcreator.useful_blocks_and_items_mod.block.MossyStoneSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.NetherstarblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PebbleBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PrismarineCrystalOreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PrismarineOreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.QuartzoreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.ReinforcedgoldblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.RubyBlockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.RubyOreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.SmoothBasaltBlock;
import net.mcreator.useful_blocks_and_items_mod.block.SmoothBasaltSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.SmoothBasaltStairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.SmoothMossyStoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulBlocksAndItemsModModBlocks {
	/**
	 * Collected in field declaration order; because registerBlocks passes the list as-is, that
	 * order is also the order in which blocks are registered.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block FLINTORE = register(new FlintoreBlock());
	public static final Block QUARTZORE = register(new QuartzoreBlock());
	public static final Block ENDERORE = register(new EnderoreBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block BLAZEORE = register(new BlazeoreBlock());
	public static final Block BLAZENETHERORE = register(new BlazenetheroreBlock());
	public static final Block PRISMARINE_ORE = register(new PrismarineOreBlock());
	public static final Block PRISMARINE_CRYSTAL_ORE = register(new PrismarineCrystalOreBlock());
	/**
	 * The three furnace blocks are the ones the block-entity class binds to its types, so those
	 * fields must be initialized before that class builds its types.
	 */
	public static final Block GRANITE_FURNACE = register(new GraniteFurnaceBlock());
	public static final Block DIORITEFURNACE = register(new DioritefurnaceBlock());
	public static final Block ANDESITEFURNACE = register(new AndesitefurnaceBlock());
	public static final Block CACTUSPLANKS = register(new CactusplanksBlock());
	public static final Block CACTUSSTAIRS = register(new CactusstairsBlock());
	public static final Block CACTUSFENCE = register(new CactusfenceBlock());
	public static final Block CACTUS_SLABS = register(new CactusSlabsBlock());
	public static final Block FLINTBLOCK = register(new FlintblockBlock());
	public static final Block FLINTSTAIRS = register(new FlintstairsBlock());
	public static final Block FLINTSLAB = register(new FlintslabBlock());
	public static final Block MOSSSTONE = register(new MossstoneBlock());
	public static final Block SMOOTH_MOSSY_STONE_STAIRS = register(new SmoothMossyStoneStairsBlock());
	public static final Block MOSSY_STONE_SLAB = register(new MossyStoneSlabBlock());
	public static final Block CHARCOALBLOCK = register(new CharcoalblockBlock());
	public static final Block PEBBLE = register(new PebbleBlock());
	public static final Block COCOABEANBLOCK = register(new CocoabeanblockBlock());
	public static final Block GUNPOWDERBLOCK = register(new GunpowderblockBlock());
	public static final Block BLOCKOFENDER = register(new BlockofenderBlock());
	public static final Block BLOCKOF_STEEL = register(new BlockofSteelBlock());
	public static final Block REINFORCEDGOLDBLOCK = register(new ReinforcedgoldblockBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block ENDEREYEBLOCK = register(new EndereyeblockBlock());
	public static final Block BLOCKOFBLAZE = register(new BlockofblazeBlock());
	public static final Block NETHERSTARBLOCK = register(new NetherstarblockBlock());
	public static final Block BLOODSTONE = register(new BloodstoneBlock());
	public static final Block BLOODSTONESTAIRS = register(new BloodstonestairsBlock());
	public static final Block BLOODSTONE_SLAB = register(new BloodstoneSlabBlock());
	public static final Block BLOODSTONE_WALL = register(new BloodstoneWallBlock());
	public static final Block CRACKED_BASALT = register(new CrackedBasaltBlock());
	public static final Block CRACKED_BASALT_STAIRS = register(new CrackedBasaltStairsBlock());
	public static final Block CRACKED_BASALT_SLAB = register(new CrackedBasaltSlabBlock());
	public static final Block CRACKED_BASALT_WALL = register(new CrackedBasaltWallBlock());
	public static final Block SMOOTH_BASALT = register(new SmoothBasaltBlock());
	public static final Block SMOOTH_BASALT_STAIRS = register(new SmoothBasaltStairsBlock());
	public static final Block SMOOTH_BASALT_SLAB = register(new SmoothBasaltSlabBlock());
	public static final Block CACTUS_DOOR = register(new CactusDoorBlock());

	/**
	 * Only records the block for later registration; the instance is created once and returned, so
	 * the public constant and the registered object are always the same block.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every block collected so far. A block constructed without going through
		// register would keep its field but never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so render-layer setup never runs on a dedicated server
	 * where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GraniteFurnaceBlock.registerRenderLayer();
			CactusstairsBlock.registerRenderLayer();
			CactusfenceBlock.registerRenderLayer();
			CactusSlabsBlock.registerRenderLayer();
			FlintstairsBlock.registerRenderLayer();
			FlintslabBlock.registerRenderLayer();
			SmoothMossyStoneStairsBlock.registerRenderLayer();
			MossyStoneSlabBlock.registerRenderLayer();
			BloodstoneWallBlock.registerRenderLayer();
			CrackedBasaltWallBlock.registerRenderLayer();
			CactusDoorBlock.registerRenderLayer();
		}
	}
}
