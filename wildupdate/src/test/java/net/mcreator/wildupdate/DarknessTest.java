/*
 * Tests the darkness effect: its registration, the full-screen overlay shown to a client player
 * under it, and its expiry. Drawing is observed through GuiComponent.lastBlit, and the shared
 * client player is reset after each test.
 */
package net.mcreator.wildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildupdate.init.WildUpdateModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class DarknessTest extends ModTest {
	/**
	 * JUnit's default per-test instance gives each test its own player, with no effects on it.
	 */
	private final Player player = new Player(new ServerLevel(Level.f_46428_));

	private static GuiComponent.Blit drawOverlay(RenderGameOverlayEvent.ElementType type) {
		// This is cleared first so that a blit from an earlier draw is not mistaken for one made
		// by this event; a null result therefore means nothing was drawn.
		GuiComponent.lastBlit = null;
		Window window = Minecraft.m_91087_().m_91268_();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, type));
		return GuiComponent.lastBlit;
	}

	@AfterEach
	void leave() {
		// Minecraft.m_91087_() returns one shared client, so the player set by a test would
		// otherwise still be there in the next test.
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void darknessIsAHarmfulEffect() {
		assertEquals(WildUpdateModMobEffects.DARKNESS, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wild_update", "darkness")));
		assertEquals(MobEffectCategory.HARMFUL, WildUpdateModMobEffects.DARKNESS.m_19483_());
		assertEquals(-13948117, WildUpdateModMobEffects.DARKNESS.m_19484_());
	}

	@Test
	void aPlayerInDarknessSeesTheOverlayOverTheWholeScreen() {
		player.m_7292_(new MobEffectInstance(WildUpdateModMobEffects.DARKNESS, 100));
		Minecraft.m_91087_().f_91074_ = player;
		Window window = Minecraft.m_91087_().m_91268_();
		int w = window.m_85445_();
		int h = window.m_85446_();
		// The expected blit uses zero offsets and the window's w and h for every size, so the
		// overlay spans the whole screen.
		assertEquals(new GuiComponent.Blit(new ResourceLocation("wild_update", "textures/darknesseffect.png"), 0, 0, 0, 0, w, h, w, h),
				drawOverlay(RenderGameOverlayEvent.ElementType.ALL));
		// The same player under the same effect gets nothing for the HEALTH element, so drawing
		// depends on the element type as well as on the effect.
		assertNull(drawOverlay(RenderGameOverlayEvent.ElementType.HEALTH));
	}

	@Test
	void nothingIsDrawnWithoutDarknessOrWithoutAPlayer() {
		// This runs first with no client player at all and then with a player who has no effect;
		// both cases must leave lastBlit null.
		assertNull(drawOverlay(RenderGameOverlayEvent.ElementType.ALL));
		Minecraft.m_91087_().f_91074_ = player;
		assertNull(drawOverlay(RenderGameOverlayEvent.ElementType.ALL));
	}

	@Test
	void theEffectTicksThenRunsOut() {
		player.m_7292_(new MobEffectInstance(WildUpdateModMobEffects.DARKNESS, 3));
		// A duration of 3 survives two ticks and is gone after the third.
		player.m_8119_();
		player.m_8119_();
		assertTrue(player.m_21023_(WildUpdateModMobEffects.DARKNESS));
		player.m_8119_();
		assertFalse(player.m_21023_(WildUpdateModMobEffects.DARKNESS));
	}
}
