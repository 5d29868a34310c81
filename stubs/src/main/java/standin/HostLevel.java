// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.ticks.FluidTicks;

/**
 * The host's level: blocks set in it over a terrain (air by default), its block entities and the
 * entities added to it. It is every generation's world at once.
 */
public class HostLevel extends ServerLevel implements World {
	private final ResourceKey<Level> dimension;
	private final Function<BlockPos, BlockState> terrain;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final MapStorage storage = new MapStorage();
	private final FluidTicks fluidTicks = new FluidTicks();

	public HostLevel() {
		this(Level.f_46428_, pos -> Blocks.AIR.m_49966_());
	}

	public HostLevel(ResourceKey<Level> dimension, Function<BlockPos, BlockState> terrain) {
		this.dimension = dimension;
		this.terrain = terrain;
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(key(pos));
		return s != null ? s : terrain.apply(key(pos));
	}

	/**
	 * Ignores the flags and always returns true, unlike Minecraft, whose setBlock sends updates by
	 * those flags and returns false when nothing is set.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos p = key(pos);
		blocks.put(p, state);
		blockEntities.remove(p);
		if (state.m_60734_() instanceof EntityBlock e) {
			BlockEntity be = e.m_142194_(p, state);
			if (be != null)
				blockEntities.put(p, be);
		}
		return true;
	}

	private static BlockPos key(BlockPos pos) {
		return pos instanceof net.minecraft.util.math.BlockPos ? pos : net.minecraft.util.math.BlockPos.of(pos);
	}

	/** The positions set in this level, apart from its terrain. */
	public Map<BlockPos, BlockState> placed() {
		return blocks;
	}

	/** getBlockEntity */
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(key(pos));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	// The 1.12-1.16 world

	@Override
	public net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos) {
		return (net.minecraft.block.BlockState) m_8055_(pos);
	}

	/**
	 * Only plain air counts here, unlike Minecraft, where cave and void air count too.
	 */
	@Override
	public boolean func_175623_d(net.minecraft.util.math.BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.AIR;
	}

	/**
	 * Gives the empty fluid for every position, unlike Minecraft, which takes the fluid from the
	 * block state there.
	 */
	@Override
	public IFluidState func_204610_c(net.minecraft.util.math.BlockPos pos) {
		return Fluids.field_204541_a;
	}

	@Override
	public Dimension func_201675_m() {
		return new Dimension(DimensionType.byName(dimension.location().getPath()));
	}

	@Override
	public FluidTicks func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public MapStorage func_175693_T() {
		return storage;
	}
}
