/*
 * Renders frogs with a ModelFrog baked from ModelFrog.LAYER_LOCATION, a shadow size of 0.5, and
 * one fixed texture for every frog whatever its state.
 */
package net.mcreator.wildupdate.client.renderer;

import net.mcreator.wildupdate.client.model.ModelFrog;
import net.mcreator.wildupdate.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, ModelFrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrog<FrogEntity>(context.m_174023_(ModelFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("wild_update:textures/frog.png");
	}
}
