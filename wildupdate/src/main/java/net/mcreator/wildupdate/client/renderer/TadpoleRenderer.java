/*
 * Draws TadpoleEntity with a Modelrenacuajo made from the ModelPart the context gives for
 * Modelrenacuajo.LAYER_LOCATION, using a 0.2 shadow radius.
 */
package net.mcreator.wildupdate.client.renderer;

import net.mcreator.wildupdate.client.model.Modelrenacuajo;
import net.mcreator.wildupdate.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modelrenacuajo<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrenacuajo<>(context.m_174023_(Modelrenacuajo.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is not read, so every tadpole uses renacuajo.png.
	 */
	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		return new ResourceLocation("wild_update:textures/renacuajo.png");
	}
}
