/*
 * Draws the firefly mob with the Modelfly model, skinned with fly.png, and adds an eyes layer
 * textured with g.png over it.
 */
package net.mcreator.wildupdate.client.renderer;

import net.mcreator.wildupdate.client.model.Modelfly;
import net.mcreator.wildupdate.entity.FireflysEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflysRenderer extends MobRenderer<FireflysEntity, Modelfly<FireflysEntity>> {
	public FireflysRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius passed to MobRenderer means no shadow is drawn under the entity.
		super(context, new Modelfly<FireflysEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0f);
		// An EyesLayer draws its texture at full brightness, so the g.png parts show even in
		// darkness.
		this.m_115326_(new EyesLayer<FireflysEntity, Modelfly<FireflysEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wild_update:textures/g.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflysEntity entity) {
		// Every firefly gets the same base texture, whatever its state.
		return new ResourceLocation("wild_update:textures/fly.png");
	}
}
