/*
 * Declares the mod's sound events in a static map and registers them when the sound registry event
 * fires on the mod bus. The static block fills REGISTRY during class initialization, so the map is
 * complete before registerSounds iterates it. Each entry's key also becomes the registry name set
 * on its SoundEvent.
 */
package net.mcreator.wildupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateModSounds {
	/**
	 * Each key and its SoundEvent's location use the same wild_update name. Putting a repeated key
	 * would replace the earlier entry, leaving one sound for that name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("wild_update", "otherside"), new SoundEvent(new ResourceLocation("wild_update", "otherside")));
		REGISTRY.put(new ResourceLocation("wild_update", "shriker"), new SoundEvent(new ResourceLocation("wild_update", "shriker")));
		REGISTRY.put(new ResourceLocation("wild_update", "amethystbreak"), new SoundEvent(new ResourceLocation("wild_update", "amethystbreak")));
		REGISTRY.put(new ResourceLocation("wild_update", "amethystplace"), new SoundEvent(new ResourceLocation("wild_update", "amethystplace")));
		REGISTRY.put(new ResourceLocation("wild_update", "amethyststep"), new SoundEvent(new ResourceLocation("wild_update", "amethyststep")));
		REGISTRY.put(new ResourceLocation("wild_update", "mangrove_roots_place"), new SoundEvent(new ResourceLocation("wild_update", "mangrove_roots_place")));
		REGISTRY.put(new ResourceLocation("wild_update", "mangrove_roots_break"), new SoundEvent(new ResourceLocation("wild_update", "mangrove_roots_break")));
		REGISTRY.put(new ResourceLocation("wild_update", "mud_place"), new SoundEvent(new ResourceLocation("wild_update", "mud_place")));
		REGISTRY.put(new ResourceLocation("wild_update", "mud_break"), new SoundEvent(new ResourceLocation("wild_update", "mud_break")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. Adding
		// a sound only takes one more put line, because the key becomes the registry name here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
