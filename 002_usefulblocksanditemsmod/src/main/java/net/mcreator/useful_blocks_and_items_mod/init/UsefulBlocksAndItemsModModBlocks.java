/*
 * Builds every block of the mod when the class initialises, one per static field, and queues each
 * one in a list. A single handler passes that list to the block registry when Forge fires the
 * block registration event on the mod bus. Fields initialise top to bottom, so construction and
 * registration follow declaration order. Blocks come in three shapes: no-argument block classes,
 * the nested CustomBlock of a 1.15-style element, and classes given properties and an id right
 * here. A nested handler that exists only on the client sets render layers for six of these blocks
 * during client setup.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.block.AndesiteSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.AndesiteStairsBlock;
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
import net.mcreator.useful_blocks_and_items_mod.block.CalciteSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CharcoalblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CobbledAndesiteBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CobbledCalciteBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CobbledDioriteBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CobbledGraniteBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CobbledTuffBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CocoabeanblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltStairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.CrackedBasaltWallBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DeepslateBlazeOreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DeepslateEnderOreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DeepslatePrismarineBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DeepslatePrismarineCrystalOreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DeepslateQuartzBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DeepslateRubyBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DioriteSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DioriteStairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.DioritefurnaceBlock;
import net.mcreator.useful_blocks_and_items_mod.block.EndereyeblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.EnderoreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintoreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintslabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.FlintstairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.GraniteFurnaceBlock;
import net.mcreator.useful_blocks_and_items_mod.block.GraniteSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.GunpowderblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.MossstoneBlock;
import net.mcreator.useful_blocks_and_items_mod.block.MossyStoneSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.NetherstarblockBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PebbleBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedAndesiteBrickSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedAndesiteBrickStairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedAndesiteBricksBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedDioriteBrickSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedDioriteBricksBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.useful_blocks_and_items_mod.block.PolishedGraniteBricksBlock;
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
import net.mcreator.useful_blocks_and_items_mod.block.SulphurOreBlock;
import net.mcreator.useful_blocks_and_items_mod.block.TuffSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Uses the mod bus because the block registration event that registerBlocks handles is delivered
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulBlocksAndItemsModModBlocks {
	/**
	 * Collected in field declaration order; because registerBlocks passes the list as-is, that
	 * order is also the order in which blocks are registered. A 1.15-style element's block is its
	 * nested CustomBlock: registered after the element's own, it takes over that name, and the
	 * element's holder then points at this instance.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each initialiser constructs its block as soon as the class initialises. No block exists
	 * until something first touches this class, such as the registration handler below or another
	 * class that reads one of these fields.
	 */
	public static final Block FLINTORE = register(new FlintoreBlock());
	public static final Block QUARTZORE = register(new QuartzoreBlock());
	public static final Block ENDERORE = register(new EnderoreBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block BLAZEORE = register(new BlazeoreBlock());
	/**
	 * For the CustomBlock lines the field holds the nested block, not the element. Any code that
	 * compares against this field matches only that nested instance.
	 */
	public static final Block BLAZENETHERORE = register(new BlazenetheroreBlock.CustomBlock());
	public static final Block PRISMARINE_ORE = register(new PrismarineOreBlock());
	public static final Block PRISMARINE_CRYSTAL_ORE = register(new PrismarineCrystalOreBlock());
	/**
	 * GRANITE_FURNACE, DIORITEFURNACE and ANDESITEFURNACE each back a block-entity type in
	 * UsefulBlocksAndItemsModModBlockEntities. That class reads these three fields when it builds
	 * its types, so renaming or removing one of them breaks it.
	 */
	public static final Block GRANITE_FURNACE = register(new GraniteFurnaceBlock());
	public static final Block DIORITEFURNACE = register(new DioritefurnaceBlock());
	public static final Block ANDESITEFURNACE = register(new AndesitefurnaceBlock());
	public static final Block CACTUSPLANKS = register(new CactusplanksBlock());
	public static final Block CACTUSSTAIRS = register(new CactusstairsBlock.CustomBlock());
	public static final Block CACTUSFENCE = register(new CactusfenceBlock.CustomBlock());
	public static final Block CACTUS_SLABS = register(new CactusSlabsBlock.CustomBlock());
	public static final Block FLINTBLOCK = register(new FlintblockBlock.CustomBlock());
	public static final Block FLINTSTAIRS = register(new FlintstairsBlock.CustomBlock());
	public static final Block FLINTSLAB = register(new FlintslabBlock.CustomBlock());
	public static final Block MOSSSTONE = register(new MossstoneBlock());
	/**
	 * GRANITE_FURNACE, the two mossy stone blocks here, BLOODSTONE_WALL, CRACKED_BASALT_WALL and
	 * CACTUS_DOOR are the six blocks whose classes ClientSideHandler calls. Any new block whose
	 * class sets a render layer needs a call added there as well.
	 */
	public static final Block SMOOTH_MOSSY_STONE_STAIRS = register(new SmoothMossyStoneStairsBlock());
	public static final Block MOSSY_STONE_SLAB = register(new MossyStoneSlabBlock());
	/**
	 * The fuel handler compares each stack against this block's item form and gives it a burn time
	 * of 10000. That check works only because this field is the very instance that gets
	 * registered.
	 */
	public static final Block CHARCOALBLOCK = register(new CharcoalblockBlock.CustomBlock());
	public static final Block PEBBLE = register(new PebbleBlock());
	public static final Block COCOABEANBLOCK = register(new CocoabeanblockBlock.CustomBlock());
	public static final Block GUNPOWDERBLOCK = register(new GunpowderblockBlock.CustomBlock());
	public static final Block BLOCKOFENDER = register(new BlockofenderBlock.CustomBlock());
	public static final Block BLOCKOF_STEEL = register(new BlockofSteelBlock.CustomBlock());
	/**
	 * The blocks creative tab also builds its icon stack from this field.
	 */
	public static final Block REINFORCEDGOLDBLOCK = register(new ReinforcedgoldblockBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block ENDEREYEBLOCK = register(new EndereyeblockBlock.CustomBlock());
	public static final Block BLOCKOFBLAZE = register(new BlockofblazeBlock.CustomBlock());
	public static final Block NETHERSTARBLOCK = register(new NetherstarblockBlock());
	public static final Block BLOODSTONE = register(new BloodstoneBlock());
	public static final Block BLOODSTONESTAIRS = register(new BloodstonestairsBlock());
	public static final Block BLOODSTONE_SLAB = register(new BloodstoneSlabBlock());
	public static final Block BLOODSTONE_WALL = register(new BloodstoneWallBlock());
	public static final Block CRACKED_BASALT = register(new CrackedBasaltBlock.CustomBlock());
	public static final Block CRACKED_BASALT_STAIRS = register(new CrackedBasaltStairsBlock.CustomBlock());
	public static final Block CRACKED_BASALT_SLAB = register(new CrackedBasaltSlabBlock.CustomBlock());
	public static final Block CRACKED_BASALT_WALL = register(new CrackedBasaltWallBlock());
	public static final Block SMOOTH_BASALT = register(new SmoothBasaltBlock.CustomBlock());
	public static final Block SMOOTH_BASALT_STAIRS = register(new SmoothBasaltStairsBlock.CustomBlock());
	public static final Block SMOOTH_BASALT_SLAB = register(new SmoothBasaltSlabBlock.CustomBlock());
	public static final Block DEEPSLATE_QUARTZ = register(new DeepslateQuartzBlock());
	public static final Block DEEPSLATE_RUBY = register(new DeepslateRubyBlock());
	public static final Block DEEPSLATE_PRISMARINE = register(new DeepslatePrismarineBlock());
	public static final Block DEEPSLATE_PRISMARINE_CRYSTAL_ORE = register(new DeepslatePrismarineCrystalOreBlock());
	public static final Block DEEPSLATE_BLAZE_ORE = register(new DeepslateBlazeOreBlock());
	public static final Block DEEPSLATE_ENDER_ORE = register(new DeepslateEnderOreBlock());
	public static final Block CACTUS_DOOR = register(new CactusDoorBlock());
	/**
	 * These classes take their properties in the constructor and name no id, so each gets its id
	 * here: the field name in lower case.
	 */
	public static final Block ANDESITE_SLAB = register(new AndesiteSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("andesite_slab"));
	/**
	 * Each setRegistryName id is bare, with no namespace before a colon, unlike the full
	 * useful_blocks_and_items_mod: ids that the block-entity and feature classes write out. The
	 * chained call hands the block itself on to register.
	 */
	public static final Block ANDESITE_STAIRS = register(new AndesiteStairsBlock(BlockBehaviour.Properties.of()).setRegistryName("andesite_stairs"));
	public static final Block CALCITE_SLAB = register(new CalciteSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("calcite_slab"));
	public static final Block COBBLED_ANDESITE = register(new CobbledAndesiteBlock(BlockBehaviour.Properties.of()).setRegistryName("cobbled_andesite"));
	public static final Block COBBLED_CALCITE = register(new CobbledCalciteBlock(BlockBehaviour.Properties.of()).setRegistryName("cobbled_calcite"));
	public static final Block COBBLED_DIORITE = register(new CobbledDioriteBlock(BlockBehaviour.Properties.of()).setRegistryName("cobbled_diorite"));
	public static final Block COBBLED_GRANITE = register(new CobbledGraniteBlock(BlockBehaviour.Properties.of()).setRegistryName("cobbled_granite"));
	public static final Block COBBLED_TUFF = register(new CobbledTuffBlock(BlockBehaviour.Properties.of()).setRegistryName("cobbled_tuff"));
	public static final Block DIORITE_SLAB = register(new DioriteSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("diorite_slab"));
	public static final Block DIORITE_STAIRS = register(new DioriteStairsBlock(BlockBehaviour.Properties.of()).setRegistryName("diorite_stairs"));
	public static final Block GRANITE_SLAB = register(new GraniteSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("granite_slab"));
	public static final Block POLISHED_ANDESITE_BRICK_SLAB = register(new PolishedAndesiteBrickSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_andesite_brick_slab"));
	public static final Block POLISHED_ANDESITE_BRICK_STAIRS = register(new PolishedAndesiteBrickStairsBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_andesite_brick_stairs"));
	public static final Block POLISHED_ANDESITE_BRICKS = register(new PolishedAndesiteBricksBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_andesite_bricks"));
	public static final Block POLISHED_DIORITE_BRICK_SLAB = register(new PolishedDioriteBrickSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_diorite_brick_slab"));
	public static final Block POLISHED_DIORITE_BRICK_STAIRS = register(new PolishedDioriteBrickStairsBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_diorite_brick_stairs"));
	public static final Block POLISHED_DIORITE_BRICKS = register(new PolishedDioriteBricksBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_diorite_bricks"));
	public static final Block POLISHED_GRANITE_BRICK_SLAB = register(new PolishedGraniteBrickSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_granite_brick_slab"));
	public static final Block POLISHED_GRANITE_BRICKS = register(new PolishedGraniteBricksBlock(BlockBehaviour.Properties.of()).setRegistryName("polished_granite_bricks"));
	public static final Block SULPHUR_ORE = register(new SulphurOreBlock(BlockBehaviour.Properties.of()).setRegistryName("sulphur_ore"));
	/**
	 * This is the last field. A block field added below still registers as long as it is wrapped
	 * in register, because the handler sees only what the list holds.
	 */
	public static final Block TUFF_SLAB = register(new TuffSlabBlock(BlockBehaviour.Properties.of()).setRegistryName("tuff_slab"));

	/**
	 * Only appends its argument and returns it, so each field is the very object that gets
	 * registered. It does no duplicate check: a block passed twice would be listed, and handed to
	 * the registry, twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Fired on the mod bus for the block registry. Calling this static method makes the class
	 * finish initialising first, so every field above has run and the list is complete before it
	 * is read.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in list order, which is declaration order; new Block[0] only gives
		// the array its type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client, so a dedicated server never runs these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup runs after the registry events, so the blocks already exist when their
		// render layers are set. The six calls are static methods on the block classes and follow
		// the same order as the fields.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The 1.15-style cactus and flint stairs, fence and slabs set their render layer in
			// their element's clientLoad.
			GraniteFurnaceBlock.registerRenderLayer();
			SmoothMossyStoneStairsBlock.registerRenderLayer();
			MossyStoneSlabBlock.registerRenderLayer();
			BloodstoneWallBlock.registerRenderLayer();
			CrackedBasaltWallBlock.registerRenderLayer();
			CactusDoorBlock.registerRenderLayer();
		}
	}
}
