/*
 * Draws SnowyfrogEntity with the same Modelrana layer and 0.2 shadow radius as FrogRenderer,
 * differing only in the texture it returns.
 */
package net.mcreator.wildupdate.client.renderer;

import net.mcreator.wildupdate.client.model.Modelrana;
import net.mcreator.wildupdate.entity.SnowyfrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyfrogRenderer extends MobRenderer<SnowyfrogEntity, Modelrana<SnowyfrogEntity>> {
	public SnowyfrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrana<>(context.m_174023_(Modelrana.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is not read, so every instance gets green.png.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyfrogEntity entity) {
		return new ResourceLocation("wild_update:textures/green.png");
	}
}
