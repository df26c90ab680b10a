/*
 * Runs the mod's configured features directly against server levels and checks the blocks they
 * leave, then reads the features each biome's loading event received. Vein features are judged on
 * a cube around ORIGIN, set with fill and tallied with count. Tree features are placed on a 16 by
 * 16 floor at height 60 and judged by the heights their templates record.
 */
package net.mcreator.wildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wildupdate.init.WildUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldgenTest extends ModTest {
	/**
	 * The cube spans x and z from -2 to 2 and y from 8 to 12, which makes 125 blocks.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	private static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("wild_update", name));
	}

	/** Fills the blocks within two of the origin, the reach of an ore vein. */
	private static void fill(ServerLevel level, Block block) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), block.m_49966_(), 3);
	}

	private static long count(ServerLevel level, Block block) {
		long count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					count += level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60713_(block) ? 1 : 0;
		return count;
	}

	@Test
	void sculkReplacesStoneInTheOverworldOnly() {
		fill(overworld, Blocks.f_50069_);
		// Random(1) makes each placement repeatable; in the overworld the vein reports success and
		// leaves at least one sculk block.
		assertTrue(configured("sculkblock").m_65385_(overworld, new Random(1), ORIGIN));
		assertTrue(count(overworld, WildUpdateModBlocks.SCULKBLOCK) > 0);

		ServerLevel nether = new ServerLevel(Level.f_46429_);
		fill(nether, Blocks.f_50069_);
		// The same stone and seed in the nether give no placement and no sculk, so the dimension
		// decides the outcome.
		assertFalse(configured("sculkblock").m_65385_(nether, new Random(1), ORIGIN));
		assertEquals(0, count(nether, WildUpdateModBlocks.SCULKBLOCK));
	}

	@Test
	void theCatalystGrowsOnlyInSculk() {
		fill(overworld, Blocks.f_50069_);
		// On stone the catalyst refuses to place, and it succeeds only after the cube is refilled
		// with sculk.
		assertFalse(configured("sculkcatalyst").m_65385_(overworld, new Random(1), ORIGIN));
		fill(overworld, WildUpdateModBlocks.SCULKBLOCK);
		assertTrue(configured("sculkcatalyst").m_65385_(overworld, new Random(1), ORIGIN));
		assertTrue(count(overworld, WildUpdateModBlocks.SCULKCATALYST) > 0);
	}

	@Test
	void mudReplacesGrass() {
		fill(overworld, Blocks.f_50440_);
		assertTrue(configured("mud").m_65385_(overworld, new Random(1), ORIGIN));
		assertTrue(count(overworld, WildUpdateModBlocks.MUDBLOCK) > 0);
	}

	private void floor(Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_7731_(new BlockPos(x, 60, z), block.m_49966_(), 3);
	}

	/** Places the template feature until a try succeeds, and gives the heights of the corners it was placed at. */
	private List<Integer> placements(String feature, String template, int tries) {
		StructureTemplate placed = overworld.m_8875_().m_74341_(new ResourceLocation("wild_update", template));
		// The list is cleared so that placements recorded before this call, such as from an
		// earlier call for the same template, do not count.
		placed.placedAt.clear();
		// One Random serves all tries, so each try draws new values while the whole run stays
		// repeatable with seed 7.
		Random random = new Random(7);
		for (int i = 0; i < tries && placed.placedAt.isEmpty(); i++)
			configured(feature).m_65385_(overworld, random, new BlockPos(0, 0, 0));
		// Only distinct heights are kept, so a run with no placement gives an empty list.
		return placed.placedAt.stream().map(BlockPos::m_123342_).distinct().toList();
	}

	@Test
	void treesStandOnTheirFloorInTheOverworld() {
		floor(Blocks.f_50069_);
		// On stone, arbol never places in 50 tries, while tronco places at 60, the floor's own
		// height, within 5000 tries.
		assertEquals(List.of(), placements("arbol", "arbol", 50));
		assertEquals(List.of(60), placements("tronco", "tronco", 5000));
		floor(WildUpdateModBlocks.MUDBLOCK);
		// On mud, arbol places at 61, one above the floor at 60, while mangrove_tree places at 60.
		assertEquals(List.of(61), placements("arbol", "arbol", 50));
		assertEquals(List.of(60), placements("mangrovetree", "mangrove_tree", 50));
	}

	private static Set<ResourceLocation> features(String biome, GenerationStep.Decoration stage) {
		BiomeLoadingEvent event = ModLoader.LOADED_BIOMES.get(new ResourceLocation(biome));
		// Each supplier is resolved and named by the registry name of its f_65377_; Set.copyOf
		// drops duplicates, so order and repeats do not matter.
		return Set.copyOf(event.getGeneration().getFeatures(stage).stream().map(Supplier::get).map(f -> f.f_65377_.getRegistryName()).toList());
	}

	private static Set<ResourceLocation> names(String... names) {
		// Set.of throws on a repeated name, so callers must pass distinct names.
		return Set.of(names).stream().map(name -> new ResourceLocation("wild_update", name)).collect(java.util.stream.Collectors.toSet());
	}

	@Test
	void biomesReceiveTheirFeatures() {
		Set<ResourceLocation> sculk = names("sculkblock", "sculkcatalyst", "sculklichen", "sculkshrieker");
		Set<ResourceLocation> swampOres = new java.util.HashSet<>(sculk);
		swampOres.addAll(names("mud"));
		// Swamp ores are the four sculk features plus mud, while plains gets the sculk ones
		// without mud and no surface structures.
		assertEquals(swampOres, features("swamp", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(names("mangrovetree"), features("swamp", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(names("tronco"), features("birch_forest", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(sculk, features("plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(), features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
	}
}
