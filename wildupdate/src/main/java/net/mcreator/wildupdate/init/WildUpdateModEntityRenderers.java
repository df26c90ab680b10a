/*
 * Ties each of the four entity types to its renderer class when the renderer registration event is
 * posted on the mod bus.
 */
package net.mcreator.wildupdate.init;

import net.mcreator.wildupdate.client.renderer.FireflysRenderer;
import net.mcreator.wildupdate.client.renderer.FrogRenderer;
import net.mcreator.wildupdate.client.renderer.SnowyfrogRenderer;
import net.mcreator.wildupdate.client.renderer.TadpoleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so no renderer is built during this call.
		event.registerEntityRenderer(WildUpdateModEntities.FROG, FrogRenderer::new);
		event.registerEntityRenderer(WildUpdateModEntities.SNOWYFROG, SnowyfrogRenderer::new);
		event.registerEntityRenderer(WildUpdateModEntities.TADPOLE, TadpoleRenderer::new);
		event.registerEntityRenderer(WildUpdateModEntities.FIREFLYS, FireflysRenderer::new);
	}
}
