/*
 * Registers a stone brick block with its block item, plus an ore feature that places the brick
 * into the UNDERGROUND_ORES stage of every loaded biome. The constructor subscribes this element
 * to the Forge event bus, which carries biome loading, and subscribes a separate handler to the
 * mod event bus, which carries Feature registration. That handler fills the static rule-test type,
 * feature and configured feature in that order. The biome hook hands biomes a supplier that reads
 * the configured feature. The block field is injected by ObjectHolder, and both the item supplier
 * and the feature config read it.
 */
package net.mcreator.wildupdate.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wildupdate.WildUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class DeepslatebricksBlock extends WildUpdateModElements.ModElement {
	/**
	 * Injected from wild_update:deepslatebricks after block registration; it is null before then.
	 */
	@ObjectHolder("wild_update:deepslatebricks")
	public static final Block block = null;
	public DeepslatebricksBlock(WildUpdateModElements instance) {
		super(instance, 85);
		// The two registrations split the work: this instance receives BiomeLoadingEvent, and the
		// handler receives the Feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer reading block until they run; by then block must be injected, or
		// getRegistryName() on null would throw NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same builder chain as the other blocks in this package, but with
			// SoundType.field_235590_L_ and harvestLevel(1).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslatebricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops come back empty, the block drops one of itself instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * Singleton rule that picks which existing blocks the ore may replace; its codec always yields
	 * INSTANCE, since there is no state to encode.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// True only when the block at the position is one of the two listed Blocks entries;
			// any other block gives false and is left in place.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196688_de)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196696_di)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Null until FeatureRegisterHandler sets CUSTOM_MATCH.
			return DeepslatebricksBlock.CUSTOM_MATCH;
		}
	}

	/**
	 * Written once by registerFeature and read by CustomRuleTest and addFeatureToBiomes; all three
	 * fields stay null until the Feature registry event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so the rule-test type exists before the configured feature
			// references CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("wild_update:deepslatebricks_match"),
					() -> CustomRuleTest.codec);
			// Places nothing and returns false unless the world's registry key equals
			// World.field_234918_g_; in that case the inherited ore placement runs.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore size is 64 and the chained calls take 54, none and 64. block is read here,
			// so it must already be injected, which holds because Forge fires Block registration
			// before Feature registration.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 64))
					.func_242733_d(54).func_242728_a().func_242731_b(64);
			// The Feature is registered with Forge as deepslatebricks, and the configured feature
			// goes into the world-gen registry as wild_update:deepslatebricks.
			event.getRegistry().register(feature.setRegistryName("deepslatebricks"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("wild_update:deepslatebricks"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome gets this feature, with no filter by biome or category.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
