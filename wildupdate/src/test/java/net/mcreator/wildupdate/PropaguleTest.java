/*
 * Drives the mangrove propagule both through the item's use on a block and through its right-click
 * procedure called directly. Each test checks the block above the clicked one and how many of the
 * five propagules remain.
 */
package net.mcreator.wildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildupdate.init.WildUpdateModBlocks;
import net.mcreator.wildupdate.init.WildUpdateModItems;
import net.mcreator.wildupdate.procedures.MangrovePropaguleOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class PropaguleTest extends ModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);
	/**
	 * The stack holds five propagules, so a consumed use shows as 4 and a kept item as 5.
	 */
	private final ItemStack propagules = new ItemStack(WildUpdateModItems.MANGROVE_PROPAGULE_ITEM, 5);
	private final BlockPos ground = new BlockPos(2, 60, 2);

	private void useOnGround() {
		level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, propagules);
		WildUpdateModItems.MANGROVE_PROPAGULE_ITEM.m_6225_(new UseOnContext(level, player, ground));
	}

	@Test
	void usingItPlantsASaplingAndUsesOne() {
		useOnGround();
		assertTrue(level.m_8055_(ground.m_7494_()).m_60713_(WildUpdateModBlocks.MANGROVESAPPLING));
		assertEquals(4, propagules.m_41613_());
	}

	@Test
	void aCreativePlayerKeepsIt() {
		// This is the same flag the procedure reads to skip using up the propagule.
		player.m_150110_().f_35937_ = true;
		useOnGround();
		assertTrue(level.m_8055_(ground.m_7494_()).m_60713_(WildUpdateModBlocks.MANGROVESAPPLING));
		assertEquals(5, propagules.m_41613_());
	}

	@Test
	void nothingHappensUnderATakenBlock() {
		// A block is already placed above ground, so the procedure's check on that block fails and
		// it returns before planting or consuming anything.
		level.m_7731_(ground.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		useOnGround();
		assertTrue(level.m_8055_(ground.m_7494_()).m_60713_(Blocks.f_50069_));
		assertEquals(5, propagules.m_41613_());
	}

	@Test
	void theProcedureWarnsWithoutAWorld() {
		// Map.of has no world key, so the dependency loop logs one warning and returns. Map.of
		// cannot hold null values, so the silent return for a present null key is not reached
		// here.
		List<String> warnings = logged(() -> MangrovePropaguleOnBlockRightClickedProcedure.execute(Map.of("x", 2, "y", 60, "z", 2, "entity", player)));
		assertEquals(List.of("WARN Failed to load dependency world for procedure MangrovePropaguleOnBlockRightClicked!"), warnings);
		assertEquals(5, propagules.m_41613_());
	}
}
