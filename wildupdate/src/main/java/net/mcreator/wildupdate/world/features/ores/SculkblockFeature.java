/*
 * Places veins of the mod's sculk block during world generation, using the vanilla ore placement
 * with a custom target test. The static FEATURE instance is wrapped into CONFIGURED_FEATURE with
 * vein size 34 and a uniform height between anchors 1 and 21. The nested rule test decides which
 * existing blocks a vein may replace, and the placement override stops generation outside the
 * dimension keyed by Level.f_46428_.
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
import net.minecraft.world.level.block.Blocks;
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

public class SculkblockFeature extends OreFeature {
	public static final SculkblockFeature FEATURE = (SculkblockFeature) new SculkblockFeature().setRegistryName("wild_update:sculkblock");
	/**
	 * This must stay below FEATURE, because static fields are initialised in textual order and
	 * FEATURE would still be null here otherwise. Reading SculkblockFeatureRuleTest.INSTANCE also
	 * initialises the nested class, which registers its rule-test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculkblockFeatureRuleTest.INSTANCE, WildUpdateModBlocks.SCULKBLOCK.m_49966_(), 34))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(21))))
			.m_64152_().m_64158_(27);
	public SculkblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// In any other dimension the method returns false, reporting that nothing was placed, and
		// the vanilla vein logic in super is never reached.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class SculkblockFeatureRuleTest extends RuleTest {
		static final SculkblockFeatureRuleTest INSTANCE = new SculkblockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE and writes no data, since the test
		 * carries no fields.
		 */
		static final Codec<SculkblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Either vanilla block matches. The random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_152550_ || blockAt.m_60734_() == Blocks.f_50069_;
		}

		static final RuleTestType<SculkblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("wild_update:sculkblock_match"), () -> {
					return codec;
				});

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
