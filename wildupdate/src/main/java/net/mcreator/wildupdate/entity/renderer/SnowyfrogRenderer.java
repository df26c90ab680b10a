/*
 * Draws the snowy frog mob on the client. A nested handler answers the model-registry event by
 * registering a MobRenderer factory for SnowyfrogEntity.entity. That factory uses a new Modelrana,
 * the green.png texture and a 0.2 shadow size. Modelrana creates its six part groups in the
 * constructor. func_225597_a_ sets limb X rotations from the walk cycle, and func_225598_a_ draws
 * the groups using the rotations most recently set.
 */
package net.mcreator.wildupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildupdate.entity.SnowyfrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowyfrogRenderer {
	/**
	 * Registration happens only after an instance of this class is added as a listener to the bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handlers
			RenderingRegistry.registerEntityRenderingHandler(SnowyfrogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrana(), 0.2f) {
						// The texture does not depend on the entity passed in; every snowy frog
						// uses green.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wild_update:textures/green.png");
						}
					});
		}
	}

	/**
	 * Boxes are fixed once built; afterwards only the limbs' X rotation is changed.
	 */
	public static class Modelrana extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer head;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer brasodercecho;
		private final ModelRenderer brasoizquierdo;

		public Modelrana() {
			// With a 64 by 64 texture, each offset set before a box is a pixel position inside a
			// 64-pixel-square image.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 2.0F);
			// The body box, offset (-3.55,-6,-3.5) from pivot (0,24,2) and sized 7x5x9, covers y
			// 18 to 23 and z -1.5 to 7.5.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.55F, -6.0F, -3.5F, 7.0F, 5.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 2.0F);
			// The pair of 3x2x3 boxes covers x -3.6 to -0.6 and 0.5 to 3.5 at y 16 to 18, directly
			// above the body's top at y 18.
			head.func_78784_a(12, 21).func_228303_a_(-3.6F, -8.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(0.5F, -8.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			// Pivoting at y 21 makes the limb rotate about the top of its 3-tall box, which
			// extends down to y 24.
			piernaderecha.func_78793_a(4.4F, 21.0F, 5.1F);
			piernaderecha.func_78784_a(0, 14).func_228303_a_(-1.4F, 0.0F, -2.1F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// A box with height 0 at y offset 3 becomes a flat plane at the bottom of the limb.
			piernaderecha.func_78784_a(0, 4).func_228303_a_(1.6F, 3.0F, -1.1F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 6).func_228303_a_(1.6F, 3.0F, -0.1F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(0.6F, 3.0F, -3.1F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-4.6F, 21.0F, 5.1F);
			piernaisquierda.func_78784_a(14, 14).func_228303_a_(-1.4F, 0.0F, -2.1F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			piernaisquierda.func_78784_a(6, 0).func_228303_a_(-2.4F, 3.0F, -0.1F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(0, 1).func_228303_a_(-3.4F, 3.0F, -3.1F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			piernaisquierda.func_78784_a(4, 4).func_228303_a_(-3.4F, 3.0F, -1.1F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			brasodercecho = new ModelRenderer(this);
			brasodercecho.func_78793_a(4.2F, 21.0F, 0.4F);
			brasodercecho.func_78784_a(21, 23).func_228303_a_(-1.2F, 0.0F, -1.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			brasodercecho.func_78784_a(0, 2).func_228303_a_(-3.2F, 3.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			brasodercecho.func_78784_a(6, 1).func_228303_a_(-2.2F, 3.0F, -3.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			brasodercecho.func_78784_a(0, 5).func_228303_a_(-3.2F, 3.0F, -0.4F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			brasoizquierdo = new ModelRenderer(this);
			brasoizquierdo.func_78793_a(-4.3F, 21.0F, 0.4F);
			brasoizquierdo.func_78784_a(23, 0).func_228303_a_(-0.7F, 0.0F, -1.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			brasoizquierdo.func_78784_a(0, 3).func_228303_a_(0.3F, 3.0F, -2.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			brasoizquierdo.func_78784_a(2, 6).func_228303_a_(1.3F, 3.0F, -3.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			brasoizquierdo.func_78784_a(4, 5).func_228303_a_(1.3F, 3.0F, -0.4F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Groups draw in this order using their pivots and rotations; head and body keep zero
			// rotation because nothing here changes them.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasodercecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z in radians together, replacing any walk rotation already set on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Opposite sides swing in opposite directions. For limbSwing 0 and limbSwingAmount
			// 0.5, cos(0) is 1, giving piernaderecha and brasodercecho 0.5 rad and piernaisquierda
			// and brasoizquierdo -0.5 rad. An amount of 0 leaves all four at 0.
			this.piernaderecha.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.brasoizquierdo.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.piernaisquierda.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.brasodercecho.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
