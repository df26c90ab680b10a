/*
 * Draws the tadpole mob on the client. A nested handler registers a MobRenderer factory for
 * TadpolesEntity.entity when the model-registry event arrives. That factory uses Modelrenacuajo,
 * the renacuajo.png texture and a zero shadow size. The model builds a head group and a body group
 * through addBoxHelper. Its pose method is empty, so the tadpole is drawn in one fixed pose with
 * the caller's color forwarded.
 */
package net.mcreator.wildupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildupdate.entity.TadpolesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TadpolesRenderer {
	/**
	 * This has effect only if an instance is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//Register entity rendering handlers
			RenderingRegistry.registerEntityRenderingHandler(TadpolesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrenacuajo(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wild_update:textures/renacuajo.png");
						}
					});
		}
	}

	public static class Modelrenacuajo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelrenacuajo() {
			// The 16 by 16 texture size means every texture offset below must fit inside a
			// 16-pixel square.
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 0, 7, -2.0F, -4.0F, -4.0F, 3, 2, 3, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -1.0F, -4.0F, -1.0F, 1, 2, 5, 0.0F, false);
			// The tail strip starts at z 4, where the 5-deep body box ending at z 4 stops, and
			// extends to z 6.
			addBoxHelper(body, 7, 0, -1.0F, -4.0F, 4.0F, 1, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike draws that pass only light and overlay, these calls also forward the red,
			// green, blue and alpha arguments to each part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag stays set on the renderer after the call, so any box later added to it
	 * directly inherits the value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// Integer sizes widen to float here, and the texture coordinates come last in this call's
		// parameter order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
