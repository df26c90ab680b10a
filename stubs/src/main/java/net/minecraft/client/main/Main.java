// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.client.main;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in game: loads the mods on the class path, prints what they registered and what each biome received, and exits. */
public class Main {
	/**
	 * Ignores args, unlike the real client entry point, which parses them as launch options and
	 * opens the game window rather than printing registries and exiting.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded mods: " + ModLoader.MODS.keySet());
		print(ForgeRegistries.BLOCKS.toString(), ForgeRegistries.BLOCKS.entries);
		print(ForgeRegistries.ITEMS.toString(), ForgeRegistries.ITEMS.entries);
		print(ForgeRegistries.SOUND_EVENTS.toString(), ForgeRegistries.SOUND_EVENTS.entries);
		print(ForgeRegistries.ENTITIES.toString(), ForgeRegistries.ENTITIES.entries);
		print(ForgeRegistries.MOB_EFFECTS.toString(), ForgeRegistries.MOB_EFFECTS.entries);
		print(ForgeRegistries.FEATURES.toString(), ForgeRegistries.FEATURES.entries);
		print(BuiltinRegistries.f_123861_.toString(), BuiltinRegistries.f_123861_.entries);
		print(Registry.f_122861_.toString(), Registry.f_122861_.entries);
		System.out.println("layer definitions (" + ModLoader.LAYERS.size() + "):");
		ModLoader.LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("entity renderers (" + ModLoader.RENDERERS.size() + "):");
		ModLoader.RENDERERS.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		for (BiomeLoadingEvent biome : ModLoader.LOADED_BIOMES.values()) {
			System.out.println("biome " + biome.getName() + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
					System.out.println("  " + stage.name().toLowerCase() + ": " + feature.get());
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData spawn : biome.getSpawns().getSpawner(category))
					System.out.println("  spawn " + category.name().toLowerCase() + ": " + spawn.type().getRegistryName() + " weight " + spawn.weight()
							+ ", " + spawn.minCount() + " to " + spawn.maxCount());
		}
	}

	/** The entries of the loaded mods, with the kind of each. */
	private static void print(String registry, Map<ResourceLocation, ?> entries) {
		Map<ResourceLocation, ?> modEntries = entries.entrySet().stream().filter(entry -> ModLoader.MODS.containsKey(entry.getKey().m_135827_()))
				.collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, java.util.LinkedHashMap::new));
		System.out.println(registry + " (" + modEntries.size() + "):");
		modEntries.forEach((name, entry) -> System.out.println("  " + name + (entry.getClass().isSynthetic() ? "" : " " + entry.getClass().getSimpleName())));
	}
}
