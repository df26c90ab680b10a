/*
 * Builds the four entity types as static fields. Each gets the same name twice, once for the
 * builder and once as its registry name, and each is collected in declaration order. On the mod
 * bus the class then registers the types, queues the tadpole setup at common setup, and supplies
 * each type's finished attributes.
 */
package net.mcreator.wildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildupdate.entity.FireflysEntity;
import net.mcreator.wildupdate.entity.FrogEntity;
import net.mcreator.wildupdate.entity.SnowyfrogEntity;
import net.mcreator.wildupdate.entity.TadpoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateModEntities {

	/**
	 * Must stay above the type fields, whose initialisers add to it while the class initialises.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * The first FrogEntity::new resolves to the constructor taking an EntityType; the second,
	 * given to setCustomClientFactory, resolves to the one taking a spawn message.
	 */
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.CREATURE).setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 0.6f));

	public static final EntityType<SnowyfrogEntity> SNOWYFROG = register("snowyfrog",
			EntityType.Builder.<SnowyfrogEntity>m_20704_(SnowyfrogEntity::new, MobCategory.CREATURE).setCustomClientFactory(SnowyfrogEntity::new).m_20699_(0.6f, 0.6f));

	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.4f, 0.3f));

	public static final EntityType<FireflysEntity> FIREFLYS = register("fireflys",
			EntityType.Builder.<FireflysEntity>m_20704_(FireflysEntity::new, MobCategory.AMBIENT).setCustomClientFactory(FireflysEntity::new).m_20699_(0.3f, 0.3f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder and the registry entry get the same string, for example "frog". Because the
		// name has no colon, the registry name takes the active namespace.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// TadpoleEntity.init is handed to enqueueWork instead of being called directly.
		event.enqueueWork(TadpoleEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types gets its own entry, and each builder is finished with m_22265_
		// before it is put.
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(SNOWYFROG, SnowyfrogEntity.createAttributes().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(FIREFLYS, FireflysEntity.createAttributes().m_22265_());
	}
}
