/*
 * Pairs each ore feature with a generation stage, a biome filter and the configured feature it
 * generates with. The table is filled in a static block when the class initialises, before either
 * handler can run, and only read afterwards. On the mod bus, registerFeature registers every
 * feature, then files each configured feature in a built-in registry under that feature's id. On
 * the game event bus, each biome that loads and passes an entry's filter gets that entry's
 * configured feature added. Seventeen entries are put, all in the underground-ores stage.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.useful_blocks_and_items_mod.world.features.ores.BlazenetheroreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.BlazeoreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.BloodstoneFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.DeepslateBlazeOreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.DeepslateEnderOreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.DeepslatePrismarineCrystalOreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.DeepslatePrismarineFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.DeepslateQuartzFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.DeepslateRubyFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.EnderoreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.FlintoreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.MossstoneFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.PebbleFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.PrismarineCrystalOreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.PrismarineOreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.QuartzoreFeature;
import net.mcreator.useful_blocks_and_items_mod.world.features.ores.RubyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulBlocksAndItemsModModFeatures {
	/**
	 * Keyed by the Feature instance, so a second put with the same feature replaces the earlier
	 * entry. A HashMap keeps no insertion order: registration, the built-in filing and the
	 * per-biome additions all run in hash order, not in the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// For these eleven entries the feature, its biome set and its configured feature are all
		// read from static fields of the feature class. Nothing here sets an id on these features,
		// so each FEATURE must already carry one when registerFeature reads it.
		REGISTRY.put(FlintoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlintoreFeature.GENERATE_BIOMES, FlintoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(QuartzoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzoreFeature.GENERATE_BIOMES, QuartzoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderoreFeature.GENERATE_BIOMES, EnderoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlazeoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazeoreFeature.GENERATE_BIOMES, BlazeoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlazenetheroreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazenetheroreFeature.GENERATE_BIOMES, BlazenetheroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrismarineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismarineOreFeature.GENERATE_BIOMES, PrismarineOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrismarineCrystalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismarineCrystalOreFeature.GENERATE_BIOMES, PrismarineCrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossstoneFeature.GENERATE_BIOMES, MossstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PebbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PebbleFeature.GENERATE_BIOMES, PebbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BloodstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodstoneFeature.GENERATE_BIOMES, BloodstoneFeature.CONFIGURED_FEATURE));
		// The deepslate features build their feature and placed feature in feature(); they name
		// no feature id, so it is set here, the same as their configured and placed feature's.
		// registerFeature then files the placed feature under that id in place of the plain
		// configured one.
		REGISTRY.put(DeepslateQuartzFeature.feature().setRegistryName("useful_blocks_and_items_mod:deepslate_quartz"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateQuartzFeature.GENERATE_BIOMES, DeepslateQuartzFeature.placedFeature().value()));
		REGISTRY.put(DeepslateRubyFeature.feature().setRegistryName("useful_blocks_and_items_mod:deepslate_ruby"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyFeature.GENERATE_BIOMES, DeepslateRubyFeature.placedFeature().value()));
		REGISTRY.put(DeepslatePrismarineFeature.feature().setRegistryName("useful_blocks_and_items_mod:deepslate_prismarine"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePrismarineFeature.GENERATE_BIOMES, DeepslatePrismarineFeature.placedFeature().value()));
		REGISTRY.put(DeepslatePrismarineCrystalOreFeature.feature().setRegistryName("useful_blocks_and_items_mod:deepslate_prismarine_crystal_ore"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePrismarineCrystalOreFeature.GENERATE_BIOMES, DeepslatePrismarineCrystalOreFeature.placedFeature().value()));
		REGISTRY.put(DeepslateBlazeOreFeature.feature().setRegistryName("useful_blocks_and_items_mod:deepslate_blaze_ore"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBlazeOreFeature.GENERATE_BIOMES, DeepslateBlazeOreFeature.placedFeature().value()));
		REGISTRY.put(DeepslateEnderOreFeature.feature().setRegistryName("useful_blocks_and_items_mod:deepslate_ender_ore"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateEnderOreFeature.GENERATE_BIOMES, DeepslateEnderOreFeature.placedFeature().value()));
	}

	/**
	 * Calling this static handler runs the static block first, so the table is full before either
	 * pass reads it.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The second pass files each configured feature under exactly its feature's id. For
		// example, the deepslate ruby entry is filed as useful_blocks_and_items_mod:deepslate_ruby
		// in the built-in registry passed here.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this subscriber listens on the game event bus, where biome loading
	 * events arrive, rather than on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each biome as it loads and checks every table entry against that
			// biome's name. A set holding only minecraft:desert, for example, adds the feature in
			// deserts alone. The lambda reads the stored configured feature only when generation
			// asks for it.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * biomes may be null, which means every biome; configuredFeature is the single object both
	 * filed in the built-in registry and added to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
