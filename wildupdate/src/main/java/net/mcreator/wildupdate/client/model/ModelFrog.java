/*
 * Describes a five-part frog model. createBodyLayer builds the mesh with parts named body,
 * left_arm, right_arm, left_leg and right_leg. The constructor fetches those same parts by name
 * from the baked root. m_6973_ sets field f_104203_ on the four limbs from the swing inputs, and
 * m_7695_ draws every part in turn. The part names tie these steps together, so a name added or
 * changed in the mesh must also change in the constructor.
 */
package net.mcreator.wildupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFrog<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_update", "frog"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string here must equal a name registered in createBodyLayer. FrogRenderer passes in the
	 * root baked from LAYER_LOCATION.
	 */
	public ModelFrog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two small body boxes start at y -4.9667 with height 2.0, so they end at -2.9667,
		// flush with the top of the 7x5x9 box. They span x -3.5 to -0.5 and 0.5 to 3.5, leaving a
		// one-unit gap between them.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -2.9667F, -4.1667F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 21)
						.m_171488_(-3.5F, -4.9667F, -3.1667F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(0.5F, -4.9667F, -3.1667F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.9667F, 0.1667F));
		// Each arm pairs a 2x3x3 box spanning y 0.05 to 3.05 with a flat 4x0x4 box at its bottom,
		// y 3.05. With pivot y 20.95 that flat box lands at 24.0, the same level as the body
		// bottom (20.9667 + 2.0333).
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(6, 14)
						.m_171488_(-2.0F, 3.05F, -3.45F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(0.0F, 0.05F, -1.45F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 20.95F, -1.55F));
		// Mirrors left_arm: the pivot x is -3.5 and the upper box starts at x -2.0 rather than
		// 0.0, so it extends toward -x.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(19, 0)
						.m_171488_(-2.0F, 3.05F, -3.45F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 23)
						.m_171488_(-2.0F, 0.05F, -1.45F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 20.95F, -1.55F));
		// Legs repeat the arm pattern with 3x3x4 and 3x0x4 boxes, but pivot further back, at z 3.5
		// instead of -1.55.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 14)
						.m_171488_(1.0F, 3.05F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-1.0F, 0.05F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 20.95F, 3.5F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(19, 4)
						.m_171488_(-4.0F, 3.05F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.0F, 0.05F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 20.95F, 3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms use limbSwing scaled by 0.6662 and legs use it unscaled, so the two pairs cycle at
		// different rates. The right arm differs from the left only by PI inside the call, and
		// left_leg is the negation of right_leg, so each pair moves opposite. With limbSwingAmount
		// 0, all four become 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these five parts are drawn, and all of them share one pose stack, buffer, light and
		// overlay value.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
