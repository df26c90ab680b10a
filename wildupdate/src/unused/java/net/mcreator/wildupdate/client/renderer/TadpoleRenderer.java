/*
 * Renders tadpoles with ModelTadpole_Brown baked from its own LAYER_LOCATION and a shadow size of
 * 0. It always returns the same texture, so every tadpole looks alike whatever its state.
 */
package net.mcreator.wildupdate.client.renderer;

import net.mcreator.wildupdate.client.model.ModelTadpole_Brown;
import net.mcreator.wildupdate.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, ModelTadpole_Brown<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTadpole_Brown<TadpoleEntity>(context.m_174023_(ModelTadpole_Brown.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		return new ResourceLocation("wild_update:textures/tadpole.png");
	}
}
