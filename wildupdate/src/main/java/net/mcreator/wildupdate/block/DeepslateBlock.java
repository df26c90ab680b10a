/*
 * Registers a stone block whose state carries an AXIS property, along with its block item and an
 * ore feature that places this block in the UNDERGROUND_ORES stage of every loaded biome. The
 * constructor subscribes this element to the Forge event bus, which delivers biome loading, and
 * subscribes a separate handler to the mod event bus, which delivers Feature registration. That
 * handler fills three static fields: the rule-test type, the feature and its configured form.
 * addFeatureToBiomes then gives each biome a supplier that reads the configured feature. The block
 * field is filled by ObjectHolder, and both the item supplier and the feature config read it.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class DeepslateBlock extends WildUpdateModElements.ModElement {
	/**
	 * Injected from wild_update:deepslate once blocks are registered; it stays null before that,
	 * so every reader here runs later.
	 */
	@ObjectHolder("wild_update:deepslate")
	public static final Block block = null;
	public DeepslateBlock(WildUpdateModElements instance) {
		super(instance, 32);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent,
		// while the handler on the mod bus receives the Feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read only when the item supplier runs; calling
		// block.getRegistryName() while block is still null would throw NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The block the ore feature below places, with an AXIS state property defaulting to Y.
	 */
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The sound type uses volume and pitch 1, and each SoundEvent is built lazily from a
			// ResourceLocation; the place sound uses a different name from the other four. The s
			// -> 0 lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.basalt.break")),
							() -> new SoundEvent(new ResourceLocation("block.basalt.step")),
							() -> new SoundEvent(new ResourceLocation("block.metal.place")),
							() -> new SoundEvent(new ResourceLocation("block.basalt.hit")),
							() -> new SoundEvent(new ResourceLocation("block.basalt.fall")))).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Starts from the container's base state with AXIS set to Y, so block.func_176223_P(),
			// which the ore config uses, gives a Y-axis state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("deepslate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be added here; otherwise every func_206870_a(AXIS, ...) call in this
			// class would throw, because the state would lack the property.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z, so an X-axis block turned CLOCKWISE_90 becomes Z. A
			// half turn or no rotation keeps the axis, and Y falls through the switch unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				switch ((Direction.Axis) state.func_177229_b(AXIS)) {
					case X:
						return state.func_206870_a(AXIS, Direction.Axis.Z);
					case Z:
						return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the Direction the context reports, so EAST or WEST gives X and UP
			// or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback runs only when the inherited drops are empty; it then yields one item
			// of CobbleddeepslteBlock.block instead of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbleddeepslteBlock.block));
		}
	}
	/**
	 * Singleton rule the ore config uses to decide which existing blocks may be replaced; the
	 * codec has nothing to serialize and always yields INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The five checks are independent, so any single match among the listed Blocks entries
			// makes the result true, and their order does not matter.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type set by FeatureRegisterHandler, which is null until that handler has
			// run.
			return DeepslateBlock.CUSTOM_MATCH;
		}
	}

	/**
	 * Static state written once by registerFeature and read by CustomRuleTest and
	 * addFeatureToBiomes; all three fields are null until the Feature registry event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built, so CUSTOM_MATCH is already set when the
			// config below wraps CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("wild_update:deepslate_match"),
					() -> CustomRuleTest.codec);
			// The override returns false and places nothing unless the world's registry key equals
			// World.field_234918_g_; in that case it defers to the inherited ore placement.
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
			// The config uses CustomRuleTest.INSTANCE as the target, the block's base state as the
			// placed state and 64 as its size, then chains calls with 32, none and 64. block must
			// already be injected here, since Forge fires the Block registry event before the
			// Feature one.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 64))
					.func_242733_d(32).func_242728_a().func_242731_b(64);
			// The Feature goes into the Forge registry as deepslate, and the configured feature is
			// added separately to the world-gen registry as wild_update:deepslate.
			event.getRegistry().register(feature.setRegistryName("deepslate"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("wild_update:deepslate"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome with no filter; the supplier reads the static field when it is
		// called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
