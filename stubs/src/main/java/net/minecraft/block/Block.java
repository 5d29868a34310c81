// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Stand-in for the 1.12-1.16 block. It is a current block too: the host calls the current hooks,
 * which this class hands to the older names that the mod's blocks override.
 */
public class Block extends AbstractBlock {
	/** Properties is AbstractBlock.Properties, as in 1.16. */
	protected final BlockStateContainer field_176227_L;
	/** material */
	protected final Material field_149764_J;
	private final boolean legacy;
	private CreativeTabs creativeTab;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, false);
	}

	/** The 1.12 constructor: the rest is set by the setters below. */
	public Block(Material material) {
		this(AbstractBlock.Properties.func_200945_a(material), true);
	}

	public Block(Material material, MapColor color) {
		this(material);
	}

	private Block(BlockBehaviour.Properties properties, boolean legacy) {
		super(properties);
		this.legacy = legacy;
		this.field_176227_L = new BlockStateContainer(this, m_49965_().getProperties());
		this.field_149764_J = properties.material instanceof Material m ? m : null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected void m_7926_(StateDefinition.Builder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.state.BlockState> builder) {
		func_206840_a((StateContainer.Builder) builder);
		BlockStateContainer legacyContainer = func_180661_e();
		if (legacyContainer != null)
			builder.m_61104_(legacyContainer.getProperties().toArray(new net.minecraft.world.level.block.state.properties.Property<?>[0]));
	}

	/** fillStateContainer (1.14) */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** createBlockState (1.12) */
	protected BlockStateContainer func_180661_e() {
		return null;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return (BlockState) m_49966_();
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		m_49959_((BlockState) state);
	}

	@Override
	public Block setRegistryName(String id) {
		super.setRegistryName(id);
		return this;
	}

	@Override
	public Block setRegistryName(net.minecraft.resources.ResourceLocation id) {
		super.setRegistryName(id);
		return this;
	}

	@Override
	public net.minecraft.util.ResourceLocation getRegistryName() {
		return net.minecraft.util.ResourceLocation.of(super.getRegistryName());
	}

	// 1.12 setters

	/** setUnlocalizedName: the stand-in shows no names, so it keeps none. */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(net.minecraft.world.level.block.SoundType sound) {
		properties.sound = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		properties.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		properties.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float light) {
		int level = (int) (15 * light);
		properties.light = s -> level;
		return this;
	}

	/** setLightOpacity: the stand-in draws no light, so it keeps none. */
	public Block func_149713_g(int opacity) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs creativeTab() {
		return creativeTab;
	}

	public void setHarvestLevel(String tool, int level) {
		properties.harvestTool = tool;
		properties.harvestLevel = level;
	}

	// 1.12 hooks

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public net.minecraft.world.item.Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Forge (1.12): the block's drops, by default its dropped item in the dropped quantity. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// A new Random is made on each call, whereas Forge's 1.12 getDrops uses the world's random
		// when the access is a World.
		Random random = new Random();
		int count = func_149745_a(random);
		net.minecraft.world.item.Item item = func_180660_a(state, random, fortune);
		if (item != null && count > 0)
			drops.add(new ItemStack(item, count));
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// This always gives 0, whereas the 1.12 game throws IllegalArgumentException for a block
		// with state properties that does not override it.
		return 0;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getStateForPlacement (1.12) */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176223_P();
	}

	/** getSubBlocks */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1));
	}

	/** Forge (1.12) */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// This always gives false, whereas Forge's 1.12 version is true for the iron, gold,
		// emerald and diamond blocks.
		return false;
	}

	/** Forge (1.12): enchanting power given to a nearby enchanting table. */
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// This always gives 0, whereas Forge gives 1 for the bookshelf.
		return 0;
	}

	// 1.14-1.16 hooks

	/** getDrops (1.14-1.15 loot context) */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return func_220076_a(state, new net.minecraft.loot.LootContext.Builder(builder.level()));
	}

	/** getDrops (1.16 loot context) */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		for (net.minecraft.world.item.ItemStack stack : super.m_7381_(state, builder))
			drops.add(ItemStack.of(stack));
		return drops;
	}

	/** Forge (1.14-1.16) */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return isBeaconBase((IBlockAccess) world, pos, beacon);
	}

	/** Forge (1.14-1.16) */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// This looks only at the not-solid flag, whereas the 1.14 game also checks the material
		// and the collision shape.
		return !properties.noOcclusion;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return properties.noOcclusion;
	}

	/** getStateForPlacement (1.14) */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** updatePostPlacement */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** cannotAttach: no block here refuses a fence or wall. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	// The current hooks, handed to the older names

	@Override
	public List<net.minecraft.world.item.ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		if (legacy) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			getDrops(drops, (IBlockAccess) builder.level(), null, (IBlockState) state, 0);
			return new ArrayList<>(drops);
		}
		return new ArrayList<>(func_220076_a((BlockState) state, new net.minecraft.world.storage.loot.LootContext.Builder(builder.level())));
	}

	@Override
	public boolean isBeaconBase(net.minecraft.world.level.block.state.BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.core.BlockPos beacon) {
		return isBeaconBase((BlockState) state, (IWorldReader) level, BlockPos.of(pos), BlockPos.of(beacon));
	}

	@Override
	public int getFlammability(net.minecraft.world.level.block.state.BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.core.Direction face) {
		return getFlammability((BlockState) state, (IBlockReader) level, BlockPos.of(pos), Direction.valueOf(face.name()));
	}
}
