/*
 * Places the wild_update:tree structure template during world generation, aimed at the
 * mangroveswamp biome listed in GENERATE_BIOMES. The steps match ArbolFeature: reject dimensions
 * other than Level.f_46428_, lazily load the template, pass a 50% roll, then make several tries at
 * random columns on mud or the two listed vanilla floor blocks. This feature makes 2 to 5 tries
 * rather than 4 to 7. It returns true if any try placed the template.
 */
package net.mcreator.wildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.wildupdate.init.WildUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {
	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final TreeFeature FEATURE = (TreeFeature) new TreeFeature().setRegistryName("wild_update:tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wild_update:mangroveswamp"));

	private final List<Block> base_blocks = List.of(WildUpdateModBlocks.MUDBLOCK, Blocks.f_50493_, Blocks.f_50440_);
	/**
	 * Filled on the first call that finds the template. If the lookup gives null, the field stays
	 * null and later calls look it up again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType != Level.f_46428_) {
			return false;
		}

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wild_update", "tree"));
		}

		if (template == null) {
			return false;
		}

		// The left side spans 1..1000000 and passes for values up to 500000, so half of the calls
		// go on to place trees.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(4) + 2 yields 2, 3, 4 or 5 tries, fewer than ArbolFeature's 4 to 7.
			final int count = context.m_159776_().nextInt(4) + 2;

			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is one above the floor, so y becomes the floor block.
				y--;

				// Only a floor block in base_blocks lets this try go ahead. Water, sand or any
				// other floor skips the try without counting a placement.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Offsets the origin by +1 on each axis. A floor at (0, 62, 0) puts the
					// template origin at (1, 63, 1).
					BlockPos spawnTo = new BlockPos(x + 1, y + 1, z + 1);

					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// One successful try is enough for the method to report success, even if
						// the other tries were skipped or failed.
						anyPlaced = true;
					}

				}
			}

			return anyPlaced;
		}

		return false;
	}
}
