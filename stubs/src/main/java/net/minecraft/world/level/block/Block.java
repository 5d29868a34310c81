// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's block, with the Forge hooks the mod overrides. The host calls the hooks
 * named here; older generations' blocks bridge them to their own names.
 */
public class Block extends BlockBehaviour implements ItemLike, net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	private final RegistryName name = new RegistryName();
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new net.minecraft.state.StateContainer.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.build();
		defaultState = stateDefinition.m_61090_();
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** asItem: the block's item. */
	@Override
	public Item m_5456_() {
		return BlockItem.byBlock(this);
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Every occluding block blocks all light here. Minecraft gives 15 only to solid full
		// blocks, and 0 or 1 to the rest.
		return properties.noOcclusion ? 0 : 15;
	}

	/**
	 * Forge: whether the player's held item harvests this block. A block that needs the correct
	 * tool, or whose material does, is harvested by a tool of its harvest tool kind and level;
	 * anything harvests the others.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		boolean needsTool = properties.requiresCorrectTool || properties.material instanceof net.minecraft.block.material.Material m && m.needsTool();
		if (!needsTool)
			return true;
		return standin.Tools.harvests(player.m_150109_().m_36056_(), properties.harvestTool, properties.harvestLevel, state);
	}

	/** getDrops: the drops of the block's loot table, none without one. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return standin.LootTables.drops(this, state);
	}

	/** Forge: removes the block when a player breaks it. */
	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// This always leaves air, with flags 3. Forge leaves the given fluid's block, so a
		// waterlogged block keeps its water there.
		return level.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}

	/** wasExploded */
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	/** Forge: whether a beacon pyramid may be built of this block. */
	public boolean isBeaconBase(BlockState state, BlockGetter level, BlockPos pos, BlockPos beacon) {
		// Always false here; Forge checks the beacon base blocks tag.
		return false;
	}

	/** Forge: how readily the block catches fire. */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
		return 0;
	}

	@Override
	public Block setRegistryName(net.minecraft.resources.ResourceLocation id) {
		name.set(id);
		return this;
	}

	public Block setRegistryName(String id) {
		name.set(id);
		return this;
	}

	@Override
	public net.minecraft.resources.ResourceLocation getRegistryName() {
		return name.get();
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getName() : getRegistryName().toString();
	}

	/** The registry name of a block, set once. */
	static final class RegistryName extends ForgeRegistryEntry<Object> {
		void set(net.minecraft.resources.ResourceLocation id) {
			setRegistryName(id);
		}

		void set(String id) {
			setRegistryName(id);
		}

		net.minecraft.resources.ResourceLocation get() {
			return getRegistryName();
		}
	}
}
