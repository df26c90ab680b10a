/*
 * Defines a swamp-category mangrove biome and wires it into Forge in two stages. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, the handler
 * builds the biome once, keeps it in the static field and registers it as
 * "wild_update:mangroveswamp". Later, during common setup, init reads the same field to find the
 * biome's registry key, tag it as a swamp and add it to the warm biome list, so it depends on the
 * registry event having already filled the field.
 */
package net.mcreator.wildupdate.world.biome;

import net.mcreator.wildupdate.WildUpdateModElements;
import net.mcreator.wildupdate.block.MudblockBlock;
import net.mcreator.wildupdate.entity.FireflysEntity;
import net.mcreator.wildupdate.entity.FrogEntity;
import net.mcreator.wildupdate.entity.TadpolesEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WildUpdateModElements.ModElement.Tag
public class MangroveswampBiome extends WildUpdateModElements.ModElement {
	public MangroveswampBiome(WildUpdateModElements instance) {
		super(instance, 24);
		// Subscribing in the constructor puts the handler on the bus before the registry events it
		// listens for are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated registry event from building and registering a
			// second Biome instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-11964018)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-12429012).func_242541_f(9470285).func_235238_a_();
				// The top, filler and underwater layers of the surface config all use the same mud
				// block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MudblockBlock.block.func_176223_P(),
								MudblockBlock.block.func_176223_P(), MudblockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take the weight, then the minimum and maximum group size, so fireflies
				// get weight 300 in groups of 22 to 33. Frogs and tadpoles below use groups of 11
				// to 13.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(FireflysEntity.entity, (int) (300), (int) 22, (int) 33));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(FrogEntity.entity, (int) (300), (int) 11, (int) 13));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(TadpolesEntity.entity, (int) (300), (int) 11, (int) 13));
				// The monster entry has a lower weight of 200 and groups of 10 to 12.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200743_ai, (int) (200), (int) 10, (int) 12));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("wild_update:mangroveswamp"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built from the biome's name in the world-generation registry, so this needs
		// the biome field to be set already.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP});
		// Weight 32 sets how often this biome is picked, relative to the weights of the other
		// warm-climate entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						32));
	}

	/**
	 * Filled once by the registry handler and read by init; null until the registry event has run.
	 */
	public static Biome biome;
}
