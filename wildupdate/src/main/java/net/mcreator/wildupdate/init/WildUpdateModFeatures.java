/*
 * Gathers nine world-generation features in a static block, each with its configured feature,
 * biome set and generation stage, into one list of records. The mod-bus handler registers every
 * feature, then stores its configured feature in BuiltinRegistries.f_123861_ under the feature's
 * own registry name. The nested class sits on the default Forge bus and reads the same list for
 * each BiomeLoadingEvent, adding matching configured features to that biome's generation settings.
 */
package net.mcreator.wildupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.wildupdate.world.features.ArbolFeature;
import net.mcreator.wildupdate.world.features.MangrovetreeFeature;
import net.mcreator.wildupdate.world.features.TreeFeature;
import net.mcreator.wildupdate.world.features.TroncoFeature;
import net.mcreator.wildupdate.world.features.ores.MudFeature;
import net.mcreator.wildupdate.world.features.ores.SculkblockFeature;
import net.mcreator.wildupdate.world.features.ores.SculkcatalystFeature;
import net.mcreator.wildupdate.world.features.ores.SculklichenFeature;
import net.mcreator.wildupdate.world.features.ores.SculkshriekerFeature;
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

/**
 * Registers each feature and, under the same name, its configured feature; the nested subscriber adds the configured
 * feature to the biomes in its GENERATE_BIOMES, or to every biome when that is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateModFeatures {

	/**
	 * Declared above the static block that fills it, since static initialisers run in text order.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	static {
		// The four tree and trunk features go to SURFACE_STRUCTURES, and the five sculk and mud
		// features below go to UNDERGROUND_ORES.
		register(ArbolFeature.FEATURE, ArbolFeature.CONFIGURED_FEATURE, ArbolFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(TreeFeature.FEATURE, TreeFeature.CONFIGURED_FEATURE, TreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(TroncoFeature.FEATURE, TroncoFeature.CONFIGURED_FEATURE, TroncoFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(MangrovetreeFeature.FEATURE, MangrovetreeFeature.CONFIGURED_FEATURE, MangrovetreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(SculkblockFeature.FEATURE, SculkblockFeature.CONFIGURED_FEATURE, SculkblockFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SculkcatalystFeature.FEATURE, SculkcatalystFeature.CONFIGURED_FEATURE, SculkcatalystFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SculklichenFeature.FEATURE, SculklichenFeature.CONFIGURED_FEATURE, SculklichenFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SculkshriekerFeature.FEATURE, SculkshriekerFeature.CONFIGURED_FEATURE, SculkshriekerFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(MudFeature.FEATURE, MudFeature.CONFIGURED_FEATURE, MudFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
		REGISTRY.add(new FeatureRegistration(stage, feature, configuredFeature, biomes));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// Runs right after the feature is registered and reads the feature's registry name, so
			// that name must already be set. Feature and configured feature then sit under one key
			// in their two registries.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is given, so the default FORGE bus applies, the bus BiomeLoadingEvent is posted on.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInject {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null biome set matches every biome. Otherwise the event's name must equal an
				// entry; for example, a set holding minecraft:swamp adds the feature only when the
				// swamp event arrives.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * The components run stage, feature, configured feature, biomes, an order that register
	 * rearranges from its own parameters.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature,
			Set<ResourceLocation> biomes) {
	}
}
