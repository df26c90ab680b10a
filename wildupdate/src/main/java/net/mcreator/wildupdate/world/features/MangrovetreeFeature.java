/*
 * Places copies of the wild_update:mangrove_tree structure template during world generation, and
 * only in the Level.f_46428_ dimension. The single FEATURE instance loads the template on its
 * first placement call and keeps it in a field that later calls share. Each call has a one-in-two
 * chance to try one to four random columns within the 16 by 16 area starting at the origin. The
 * template goes down where the surface block is in base_blocks.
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

public class MangrovetreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final MangrovetreeFeature FEATURE = (MangrovetreeFeature) new MangrovetreeFeature().setRegistryName("wild_update:mangrovetree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * The blocks the template may stand on, checked against the block directly under the heightmap
	 * surface.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, WildUpdateModBlocks.MUDBLOCK);
	private StructureTemplate template = null;

	public MangrovetreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// The template is looked up once and cached. A null result leaves the field null, so this
		// call returns false and the next call repeats the lookup.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wild_update", "mangrove_tree"));
		}
		if (template == null)
			return false;
		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000 and exactly 500000 of those
		// values pass, a 50% chance. For example, a draw of 499999 gives 500000 and passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(4) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first position above the floor, so stepping down one
				// lands on the top block itself, which must be a base block.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
					// index 0 to 2 of Rotation.values(). One successful attempt is enough for the
					// call to return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
							2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
