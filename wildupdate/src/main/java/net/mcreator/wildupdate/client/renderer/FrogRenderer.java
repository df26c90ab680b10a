/*
 * Draws FrogEntity with a Modelrana made from the ModelPart the context gives for
 * Modelrana.LAYER_LOCATION, a 0.2 shadow radius and one texture shared by every frog.
 */
package net.mcreator.wildupdate.client.renderer;

import net.mcreator.wildupdate.client.model.Modelrana;
import net.mcreator.wildupdate.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelrana<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrana<>(context.m_174023_(Modelrana.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is not read, so every frog gets rana.png.
	 */
	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("wild_update:textures/rana.png");
	}
}
