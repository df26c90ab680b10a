/*
 * Registers on the client side the layer definitions for three entity models. Each call pairs a
 * model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.wildupdate.init;

import net.mcreator.wildupdate.client.model.Modelfly;
import net.mcreator.wildupdate.client.model.Modelrana;
import net.mcreator.wildupdate.client.model.Modelrenacuajo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of built layers, so the game calls each factory
		// itself when it creates the layers.
		event.registerLayerDefinition(Modelrana.LAYER_LOCATION, Modelrana::createBodyLayer);

		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);

		event.registerLayerDefinition(Modelrenacuajo.LAYER_LOCATION, Modelrenacuajo::createBodyLayer);
	}
}
