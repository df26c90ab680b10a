/*
 * Defines a water-bound mob. A static biome hook adds it to the water-creature spawns of the
 * biomes in SPAWN_BIOMES, init registers its placement rule, and createAttributes supplies base
 * values, including the 0.25 that the custom move control reads as speed. Each instance swaps in a
 * MoveControl that steers toward its target in three dimensions while in water, navigates with
 * WaterBoundPathNavigation and runs TadpoleOnEntityTickUpdateProcedure after each base tick. The
 * NetworkHooks spawn packet lets clients rebuild it through the packet constructor.
 */
package net.mcreator.wildupdate.entity;

import com.google.common.collect.ImmutableMap;

import java.util.Set;

import net.mcreator.wildupdate.init.WildUpdateModEntities;
import net.mcreator.wildupdate.procedures.TadpoleOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TadpoleEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("beach"), new ResourceLocation("desert"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("snowy_beach"));
	/**
	 * On a name match, adds an entry with weight 20 and group size 1 to 3; biomes outside the set
	 * are left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(WildUpdateModEntities.TADPOLE, 20, 1, 3));
	}

	/**
	 * The packet is not read; the client instance is built exactly like a server one.
	 */
	public TadpoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateModEntities.TADPOLE, world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this){
			@Override public void m_8126_(){
				// While m_20069_ holds, adds 0.005 to vertical motion on every call, whether or
				// not the mob is heading anywhere.
				if (TadpoleEntity.this.m_20069_())
					TadpoleEntity.this.m_20256_(TadpoleEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TadpoleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TadpoleEntity.this.m_20185_();
					double dy = this.f_24976_ - TadpoleEntity.this.m_20186_();
					double dz = this.f_24977_ - TadpoleEntity.this.m_20189_();
					// The angle is converted from radians by 180/PI and shifted by -90. Both yaw
					// fields below copy the result, so body and head face the same way.
					float yaw = (float)(Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// Move modifier times the attribute set to 0.25 in createAttributes: a
					// modifier of 1.0, as given to RandomSwimmingGoal, yields 0.25.
					float speed = (float)(this.f_24978_ * TadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					TadpoleEntity.this.m_146922_(this.m_24991_(TadpoleEntity.this.m_146908_(), yaw, 10.0F));
					TadpoleEntity.this.f_20883_ = TadpoleEntity.this.m_146908_();
					TadpoleEntity.this.f_20885_ = TadpoleEntity.this.m_146908_();
					if (TadpoleEntity.this.m_20069_()) {
						TadpoleEntity.this.m_7910_((float)TadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against horizontal distance, negated, wrapped and
						// kept within -85 to 85. It is approached in steps of 5, against 10 for
						// yaw. Vertical input is speed times dy, so it grows with the height gap:
						// dy 2 at speed 0.25 gives 0.5.
						float pitch = -(float)(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						TadpoleEntity.this.m_146926_(this.m_24991_(TadpoleEntity.this.m_146909_(), pitch, 5.0F));
						float cosPitch = Mth.m_14089_(TadpoleEntity.this.m_146909_() * ((float)Math.PI / 180F));
						TadpoleEntity.this.m_21564_(cosPitch * speed);
						TadpoleEntity.this.m_21567_((float)(speed * dy));
					} else {
						// Out of water only 5% of speed remains: 0.25 becomes 0.0125.
						TadpoleEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Without an active MOVE_TO, all three inputs are zeroed so no earlier value
					// carries over.
					TadpoleEntity.this.m_7910_(0.0F);
					TadpoleEntity.this.m_21567_(0.0F);
					TadpoleEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looked up by name in the Forge registry on each step, played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This one source is refused before reaching super, so it deals nothing; every other
		// source takes the normal path.
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick. The procedure gets this entity and its level under the keys
		// entity and world.
		TadpoleOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("entity", this)
				.put("world", this.f_19853_)
				.build());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Both the chosen block and the one directly above must match Blocks.f_49990_, so a
		// single-block pocket is rejected.
		SpawnPlacements.m_21754_(WildUpdateModEntities.TADPOLE, SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				((entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_))));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each call returns the builder, which is reassigned
		// before the next value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
