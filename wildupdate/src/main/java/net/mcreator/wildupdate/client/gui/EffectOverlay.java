/*
 * Draws a darkness texture over the in-game overlay while EffectMostrarEnElJuegoProcedure returns
 * true for the local player. Forge calls eventHandler before overlay elements are rendered, and
 * the handler acts only on the ALL pass. It takes its size from the event's window, sets render
 * state, draws only when the procedure says so, and ends with calls that pair with the opening
 * ones, such as m_69458_ going from false back to true.
 */
package net.mcreator.wildupdate.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wildupdate.procedures.EffectMostrarEnElJuegoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class EffectOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires for each overlay element type, so matching only ALL keeps the body from
		// running once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by the texture's alpha over what is already drawn, while the
			// written alpha comes from the source alone (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The state changes above and below run on every ALL pass; only the binding to slot 0
			// and the draw depend on the procedure, and the draw starts at 0, 0 with w and h
			// passed for both size pairs.
			if (EffectMostrarEnElJuegoProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wild_update:textures/darknesseffect.png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
