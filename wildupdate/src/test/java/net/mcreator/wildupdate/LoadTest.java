/*
 * Checks that loading the mod added at least one wild_update entry to each of six Forge
 * registries.
 */
package net.mcreator.wildupdate;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void theModRegistersIntoEachRegistry() {
		// Entries are matched on the namespace from m_135827_; on failure, the message lists that
		// registry's entries.
		for (Map<ResourceLocation, ?> entries : List.of(ForgeRegistries.BLOCKS.entries, ForgeRegistries.ITEMS.entries, ForgeRegistries.SOUND_EVENTS.entries,
				ForgeRegistries.ENTITIES.entries, ForgeRegistries.MOB_EFFECTS.entries, ForgeRegistries.FEATURES.entries))
			assertTrue(entries.keySet().stream().anyMatch(name -> name.m_135827_().equals("wild_update")), entries.toString());
	}
}
