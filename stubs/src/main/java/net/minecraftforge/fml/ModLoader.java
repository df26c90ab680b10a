// Stand-in of Forge 37 (the host), for the build and the start; not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods on the class path as a client does: each is found by its META-INF/mods.toml, its @Mod class is built, its
 * event subscribers go on its mod bus or the Forge bus, and then the loading events are posted.
 */
public class ModLoader {
	/**
	 * Only these eleven biomes get a BiomeLoadingEvent in this stub, unlike Forge, which posts one
	 * for each biome it loads.
	 */
	public static final List<String> BIOMES = List.of("swamp", "swamp_hills", "birch_forest", "birch_forest_hills", "mountains", "snowy_mountains",
			"beach", "desert", "snowy_taiga", "snowy_beach", "plains");
	public static final Map<String, EventBus> MODS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	/**
	 * Only the first modId in a mods.toml is taken, by a regular expression, unlike Forge, which
	 * parses the file as TOML and loads every mod it lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** The namespace a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMod(loader, toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		postToMods(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		postToMods(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		postToMods(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		postToMods(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		postToMods(new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS));
		postToMods(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		postToMods(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		postToMods(new FMLClientSetupEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event);
		}
	}

	private static void loadMod(ClassLoader loader, URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		EventBus modBus = new EventBus();
		MODS.put(modId, modBus);
		activeNamespace = modId;
		Path root = modRoot(toml);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't load mod " + modId, e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** The folder or jar root that holds META-INF/mods.toml. */
	private static Path modRoot(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					return FileSystems.getFileSystem(uri).getPath("/");
				} catch (FileSystemNotFoundException e) {
					return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
				}
			}
			return Path.of(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Posts a loading event on each mod's bus in turn, with that mod's namespace active. */
	private static void postToMods(Event event) {
		MODS.forEach((modId, bus) -> {
			activeNamespace = modId;
			try {
				bus.post(event);
			} finally {
				activeNamespace = "minecraft";
			}
		});
	}
}
