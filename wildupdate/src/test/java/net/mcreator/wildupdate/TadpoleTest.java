/*
 * Tests the tadpole in a fresh server level per test: the damage it ignores, its goals, its move
 * control in and out of water, and where it spawns. It also checks which biomes list the tadpole
 * and its growth into a frog through the tick procedure.
 */
package net.mcreator.wildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.wildupdate.entity.FrogEntity;
import net.mcreator.wildupdate.entity.TadpoleEntity;
import net.mcreator.wildupdate.init.WildUpdateModEntities;
import net.mcreator.wildupdate.procedures.TadpoleOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector.WrappedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class TadpoleTest extends ModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	private TadpoleEntity tadpole(double x, double y, double z) {
		// Creates the entity through its registered type, places it with zero yaw and pitch, and
		// adds it to the level so that it counts in level.entities.
		TadpoleEntity tadpole = WildUpdateModEntities.TADPOLE.m_20615_(level);
		tadpole.m_7678_(x, y, z, 0.0F, 0.0F);
		level.m_7967_(tadpole);
		return tadpole;
	}

	@Test
	void drowningDoesNoHarmButOtherDamageDoes() {
		TadpoleEntity tadpole = tadpole(0, 60, 0);
		assertEquals(10.0F, tadpole.m_21223_());
		// The drowning source returns false and leaves health at 10, while the other source
		// returns true and takes 4, so health goes from 10 to 6.
		assertFalse(tadpole.m_6469_(DamageSource.f_19312_, 4.0F));
		assertEquals(10.0F, tadpole.m_21223_());
		assertTrue(tadpole.m_6469_(DamageSource.f_19318_, 4.0F));
		assertEquals(6.0F, tadpole.m_21223_());
	}

	@Test
	void itSwimsRandomlyAndPanics() {
		List<WrappedGoal> goals = tadpole(0, 60, 0).goalSelector().getAvailableGoals();
		// There are exactly two goals: priority 1 is the random swim and priority 2 is the panic.
		assertEquals(2, goals.size());
		assertEquals(1, goals.get(0).priority());
		assertInstanceOf(RandomSwimmingGoal.class, goals.get(0).goal());
		assertEquals(2, goals.get(1).priority());
		assertInstanceOf(PanicGoal.class, goals.get(1).goal());
	}

	@Test
	void itsMoveControlSteersTowardTheTargetAndSwimsFasterInWater() {
		// Only the first tadpole's block is water; the second tadpole stands at 5.5, 60.5, 5.5,
		// outside it.
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_(), 3);
		TadpoleEntity swimming = tadpole(0.5, 60.5, 0.5);
		swimming.m_21573_().m_26519_(10.5, 60.5, 0.5, 1.0);
		swimming.m_21566_().m_8126_();
		// The target lies toward +x, a yaw of -90: the tadpole turns by its 10 degrees a tick.
		assertEquals(350.0F, swimming.m_146908_(), 1e-4);
		// In water, the speed is 0.25 after one move-control tick.
		assertEquals(0.25F, swimming.m_6113_(), 1e-6);

		TadpoleEntity stranded = tadpole(5.5, 60.5, 5.5);
		stranded.m_21573_().m_26519_(10.5, 60.5, 5.5, 1.0);
		stranded.m_21566_().m_8126_();
		// Out of water, the same kind of target gives 0.0125, one twentieth of the 0.25 in water.
		assertEquals(0.0125F, stranded.m_6113_(), 1e-6);

		// Once navigation is stopped, the next move-control tick sets the speed to 0.
		stranded.m_21573_().m_26573_();
		stranded.m_21566_().m_8126_();
		assertEquals(0.0F, stranded.m_6113_());
	}

	@Test
	void itSpawnsOnlyInWaterUnderWater() {
		BlockPos pos = new BlockPos(3, 50, 3);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// Water at pos alone is not enough; once the block above is water too, the same check with
		// the same seed passes.
		assertFalse(SpawnPlacements.m_21759_(WildUpdateModEntities.TADPOLE, level, MobSpawnType.NATURAL, pos, new Random(1)));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(WildUpdateModEntities.TADPOLE, level, MobSpawnType.NATURAL, pos, new Random(1)));
	}

	@Test
	void itJoinsTheWaterCreaturesOfItsBiomes() {
		List<MobSpawnSettings.SpawnerData> swamp = ModLoader.LOADED_BIOMES.get(new ResourceLocation("swamp")).getSpawns().getSpawner(MobCategory.WATER_CREATURE);
		// Swamp lists exactly one water-creature entry, tadpoles with weight 20 in groups of 1 to
		// 3, while plains lists none.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(WildUpdateModEntities.TADPOLE, 20, 1, 3)), swamp);
		assertTrue(ModLoader.LOADED_BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.WATER_CREATURE).isEmpty());
	}

	@Test
	void itGrowsIntoAFrogAfter24000Ticks() {
		TadpoleEntity young = tadpole(1, 61, 2);
		// A tick adds one to the count before growth is checked, so 23998 becomes 23999, still
		// under 24000, and the tadpole stays alone in the level.
		young.f_19797_ = 23998;
		level.m_8647_(young);
		assertEquals(List.of(young), level.entities);

		TadpoleEntity grown = tadpole(4, 62, 5);
		grown.m_146922_(120.0F);
		grown.f_19797_ = 23999;
		// Here 23999 becomes 24000, so the tadpole is removed and a frog is added second, at its
		// position and with its yaw of 120.
		level.m_8647_(grown);
		assertTrue(grown.m_146910_());
		assertEquals(2, level.entities.size());
		FrogEntity frog = assertInstanceOf(FrogEntity.class, level.entities.get(1));
		assertEquals(List.of(4.0, 62.0, 5.0, 120.0), List.of(frog.m_20185_(), frog.m_20186_(), frog.m_20189_(), (double) frog.m_146908_()));
		assertEquals(WildUpdateModEntities.FROG, frog.m_6095_());
	}

	@Test
	void theGrowthProcedureWarnsWithoutAnEntity() {
		// The map has a world but no entity, so one warning is logged and no frog is added.
		List<String> warnings = logged(() -> TadpoleOnEntityTickUpdateProcedure.execute(Map.of("world", level)));
		assertEquals(List.of("WARN Failed to load dependency entity for procedure TadpoleOnEntityTickUpdate!"), warnings);
		assertTrue(level.entities.isEmpty());
	}
}
