/*
 * Places sculk shriekers as tiny veins during world generation, built on the vanilla ore
 * placement. CONFIGURED_FEATURE uses vein size 3 and a uniform height between anchors 1 and 23.
 * The nested rule test limits candidates to existing sculk block, and the placement override
 * refuses every dimension except the one keyed by Level.f_46428_.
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

public class SculkshriekerFeature extends OreFeature {
	/**
	 * The cast restores the concrete type from the value returned by setRegistryName.
	 */
	public static final SculkshriekerFeature FEATURE = (SculkshriekerFeature) new SculkshriekerFeature().setRegistryName("wild_update:sculkshrieker");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculkshriekerFeatureRuleTest.INSTANCE, WildUpdateModBlocks.SCULKSHRIEKER.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(5);
	public SculkshriekerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// This is only reached in the allowed dimension. Placement, target testing and the vein
		// shape all come from OreFeature, using the configuration carried by the context.
		return super.m_142674_(context);
	}

	/**
	 * The test is stateless, so the single INSTANCE is shared by the configuration and the codec.
	 */
	private static class SculkshriekerFeatureRuleTest extends RuleTest {
		static final SculkshriekerFeatureRuleTest INSTANCE = new SculkshriekerFeatureRuleTest();
		static final Codec<SculkshriekerFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == WildUpdateModBlocks.SCULKBLOCK;
		}

		static final RuleTestType<SculkshriekerFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("wild_update:sculkshrieker_match"), () -> {
					return codec;
				});

		/**
		 * Returns the type registered above, which ties serialized instances of this test to the
		 * wild_update:sculkshrieker_match id and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
