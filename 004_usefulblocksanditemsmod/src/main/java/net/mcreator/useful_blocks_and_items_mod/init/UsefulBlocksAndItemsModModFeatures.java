/*
 * Registers the mod's seventeen world-generation features through a Forge DeferredRegister and
 * records, for each one, where it should be placed. Each static field passes register() two
 * things: a supplier for the Feature, and a FeatureRegistration holding the generation stage, a
 * set of biome ids and a supplier for the placed-feature holder. These registrations collect in
 * one shared static list, in field order. When Forge fires BiomeLoadingEvent, addFeaturesToBiomes
 * walks that list and appends the placed feature of every entry that targets the loading biome.
 */
package net.mcreator.useful_blocks_and_items_mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UsefulBlocksAndItemsModModFeatures {
	/**
	 * Entries go under the namespace useful_blocks_and_items_mod. DeferredRegister keeps each
	 * supplier and calls it only when the Forge FEATURES registry is filled, so no Feature object
	 * is built while this class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "useful_blocks_and_items_mod");
	/**
	 * This must stay declared above the RegistryObject fields. Static initialisers run top to
	 * bottom, and each field below calls register(), which adds to this list; declared lower, it
	 * would still be null then and throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every entry follows one pattern: the registry name, a method reference that builds the
	 * Feature later, and placement data from the same feature class, all at UNDERGROUND_ORES.
	 * GENERATE_BIOMES is read now, but placedFeature is only stored as a reference.
	 */
	public static final RegistryObject<Feature<?>> FLINTORE = register("flintore", FlintoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlintoreFeature.GENERATE_BIOMES, FlintoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUARTZORE = register("quartzore", QuartzoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzoreFeature.GENERATE_BIOMES, QuartzoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERORE = register("enderore", EnderoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderoreFeature.GENERATE_BIOMES, EnderoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZEORE = register("blazeore", BlazeoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazeoreFeature.GENERATE_BIOMES, BlazeoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZENETHERORE = register("blazenetherore", BlazenetheroreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazenetheroreFeature.GENERATE_BIOMES, BlazenetheroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = register("prismarine_ore", PrismarineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismarineOreFeature.GENERATE_BIOMES, PrismarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMARINE_CRYSTAL_ORE = register("prismarine_crystal_ore", PrismarineCrystalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismarineCrystalOreFeature.GENERATE_BIOMES, PrismarineCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSSTONE = register("mossstone", MossstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossstoneFeature.GENERATE_BIOMES, MossstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLE = register("pebble", PebbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PebbleFeature.GENERATE_BIOMES, PebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODSTONE = register("bloodstone", BloodstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodstoneFeature.GENERATE_BIOMES, BloodstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ = register("deepslate_quartz", DeepslateQuartzFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateQuartzFeature.GENERATE_BIOMES, DeepslateQuartzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY = register("deepslate_ruby", DeepslateRubyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyFeature.GENERATE_BIOMES, DeepslateRubyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISMARINE = register("deepslate_prismarine", DeepslatePrismarineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePrismarineFeature.GENERATE_BIOMES, DeepslatePrismarineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISMARINE_CRYSTAL_ORE = register("deepslate_prismarine_crystal_ore", DeepslatePrismarineCrystalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePrismarineCrystalOreFeature.GENERATE_BIOMES, DeepslatePrismarineCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLAZE_ORE = register("deepslate_blaze_ore", DeepslateBlazeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBlazeOreFeature.GENERATE_BIOMES, DeepslateBlazeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ENDER_ORE = register("deepslate_ender_ore", DeepslateEnderOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateEnderOreFeature.GENERATE_BIOMES, DeepslateEnderOreFeature::placedFeature));

	/**
	 * Returns the DeferredRegister handle so other code can resolve the Feature after
	 * registration. The FeatureRegistration is kept separately because the registry holds no stage
	 * or biome data.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is only read here and never cleared, so every biome load checks all seventeen
		// entries in field order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the id from event.getName() must be
			// in the set. For example, a set holding only minecraft:desert adds the feature when
			// the desert loads and skips every other biome, and an empty set matches none.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() runs here, once per matching biome, so the holder is
				// looked up only after the registries exist. Adding to the list for that stage
				// attaches the feature to this biome's generation.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs a generation step and an optional biome filter with a deferred supplier of the placed
	 * feature. Only register() creates these records.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
