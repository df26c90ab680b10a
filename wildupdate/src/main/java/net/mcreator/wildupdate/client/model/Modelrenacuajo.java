/*
 * Describes a tadpole model of two parts and draws both without animation. createBodyLayer defines
 * head and body, the constructor takes them by those names from the root it is given, and the draw
 * call renders the head first, then the body.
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
import net.minecraft.world.entity.Entity;

/**
 * Two-part tadpole model; TadpoleRenderer builds it from this layer.
 */
public class Modelrenacuajo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing wild_update:modelrenacuajo with layer main; it differs from the fly's key, so
	 * the two definitions can't overwrite each other in a map keyed by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_update", "modelrenacuajo"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The names head and body must match those given in createBodyLayer.
	 */
	public Modelrenacuajo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * 16 by 16 sheet. The body spans z -1 to 4 and the tail continues from 4 to 6; the head spans z -4 to -1, ahead of both.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans x -2 to 1 and y -4 to -2, and takes texture offset 0, 7, so it does
		// not reuse the body's offset 0, 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -4.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both parts share the pose 0, 24, 0, so their cube coordinates use one origin. The tail
		// cube takes texture offset 7, 0 and is one unit high, against the body's two.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(-1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Nothing here sets a rotation, so head and body keep their pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Both parts get the same light, overlay and colour arguments unchanged.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
