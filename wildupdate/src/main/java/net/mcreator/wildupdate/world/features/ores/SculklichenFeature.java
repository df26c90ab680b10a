/*
 * Places sculk lichen as ore-style veins during world generation. FEATURE is configured with vein
 * size 4 and a uniform height between anchors 1 and 21. The nested rule test restricts replacement
 * to the mod's sculk block. The placement override limits generation to the dimension keyed by
 * Level.f_46428_ before delegating to OreFeature.
 */
package net.mcreator.wildupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.wildupdate.init.WildUpdateModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SculklichenFeature extends OreFeature {
	public static final SculklichenFeature FEATURE = (SculklichenFeature) new SculklichenFeature().setRegistryName("wild_update:sculklichen");
	/**
	 * The chain order matters: the ore configuration is attached first, then the height range from
	 * 1 to 21, then m_64152_, then m_64158_ with 9. Each call is made on the previous call's
	 * result.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculklichenFeatureRuleTest.INSTANCE, WildUpdateModBlocks.SCULKLICHEN.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(21))))
			.m_64152_().m_64158_(9);
	public SculklichenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class SculklichenFeatureRuleTest extends RuleTest {
		static final SculklichenFeatureRuleTest INSTANCE = new SculklichenFeatureRuleTest();
		static final Codec<SculklichenFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// This matches only SCULKBLOCK itself, and the random source is ignored, so the
			// outcome depends on the block alone.
			return blockAt.m_60734_() == WildUpdateModBlocks.SCULKBLOCK;
		}

		/**
		 * Registering under wild_update:sculklichen_match gives this test its own type id. Each of
		 * the sibling features in this package registers a different id, so the ids must stay
		 * distinct.
		 */
		static final RuleTestType<SculklichenFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("wild_update:sculklichen_match"), () -> {
					return codec;
				});

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
