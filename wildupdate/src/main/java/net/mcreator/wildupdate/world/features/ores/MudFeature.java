/*
 * Generates clusters of the mod's mud block by reusing the vanilla ore placement logic, restricted
 * to the Level.f_46428_ dimension. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration whose
 * target rule is the nested MudFeatureRuleTest, so only blocks that this test accepts get
 * replaced. The configuration uses a size of 32 and a uniform height range built from anchors 50
 * and 75.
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

public class MudFeature extends OreFeature {
	public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("wild_update:mud");
	/**
	 * Reading MudFeatureRuleTest.INSTANCE here loads the nested class, whose static fields
	 * initialize in order. As a side effect of this initializer, that registers the
	 * wild_update:mud_match rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = MudFeature.FEATURE.m_65815_(new OreConfiguration(MudFeatureRuleTest.INSTANCE, WildUpdateModBlocks.MUDBLOCK.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(75)))).m_64152_().m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, since the test
		 * holds no state.
		 */
		final static Codec<MudFeatureRuleTest> codec = Codec.unit(() -> {
			return MudFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wild_update:mud_match"),
				() -> MudFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random source is ignored, and the result depends only on whether the block is
			// one of two fixed vanilla blocks.
			return blockAt.m_60734_() == Blocks.f_50440_ || blockAt.m_60734_() == Blocks.f_50493_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
