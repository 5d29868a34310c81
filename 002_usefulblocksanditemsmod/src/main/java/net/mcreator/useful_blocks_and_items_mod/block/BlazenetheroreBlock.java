/*
 * Registers an ore block and its BlockItem in the mod's block tab, and during common setup adds an
 * ore feature to every biome in the Forge registry. That feature places veins of the ore only in
 * one dimension type, replacing one vanilla block. initElements gives suppliers to the shared
 * elements lists. Both the item supplier and init read the injected block field, so they rely on
 * the block having been registered first.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BlazenetheroreBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. It is null before that, so any
	 * code reading it must run later.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blazenetherore")
	public static final Block block = null;

	public BlazenetheroreBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, which lets the BlockItem copy the
		// registry name of a block that does not exist yet when initElements runs.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is a pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8.85f, 18.5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("blazenetherore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list wins whenever it is non-empty. Only an empty result reaches
			// the fixed fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one Items.field_151065_br, not the ore block itself.
			return Collections.singletonList(new ItemStack(Items.field_151065_br, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance. The vein config replaces only blocks equal to
		// the block of Blocks.field_150424_aL's default state, writes this ore's default state,
		// and has size 8. CountRangeConfig gets count 5, bottom offset 10, top offset 10 and
		// maximum 50.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement returns false, placing nothing, unless the world's
							// dimension type is DimensionType.field_223228_b_. In that one case
							// the normal OreFeature logic decides.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blazenetherore", "blazenetherore",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()))
							, block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 10, 10, 50))));
	}
}
