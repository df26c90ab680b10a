/*
 * Places the wild_update:tronco structure template during world generation, aimed at the
 * birch_forest and birch_forest_hills biomes in GENERATE_BIOMES. Like the other template features
 * here, it rejects dimensions other than Level.f_46428_, caches the template and rolls a chance
 * before placing. Here the chance is 1%, only one try is made, and no floor block is checked. It
 * returns whether that single placement succeeded.
 */
package net.mcreator.wildupdate.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class TroncoFeature extends Feature<NoneFeatureConfiguration> {
	public TroncoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final TroncoFeature FEATURE = (TroncoFeature) new TroncoFeature().setRegistryName("wild_update:tronco");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"));

	/**
	 * Lazily loaded and kept for later calls. It stays null after a failed lookup, so later calls
	 * look it up again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType != Level.f_46428_) {
			return false;
		}

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wild_update", "tronco"));
		}

		if (template == null) {
			return false;
		}

		// 10000 of the 1000000 possible values pass, so 1% of calls place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1.
			final int count = context.m_159776_().nextInt(1) + 1;

			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the block above the floor, so y becomes the floor block
				// itself.
				y--;
				// Unlike the Arbol and Tree features, the origin is not shifted, so it sits in the
				// floor block: heightmap 70 gives an origin at y 69 with x and z unchanged.
				BlockPos spawnTo = new BlockPos(x, y, z);

				// Any floor block is accepted here, because no base block list is checked before
				// placing.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}

			return anyPlaced;
		}

		return false;
	}
}
