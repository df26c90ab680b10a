/*
 * Builds a six-part entity model used by FrogRenderer and SnowyfrogRenderer. createBodyLayer
 * defines the named parts under one root, and the constructor fetches those parts by the same
 * names from the ModelPart baked from that definition. m_6973_ swings the four limbs from the walk
 * values it is given, and m_7695_ draws all six parts.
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

public class Modelrana<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_update", "modelrana"), "main");
	/**
	 * Each part is a direct child of the root; m_6973_ changes only the four limbs, so cuerpo and
	 * head keep the pose set in createBodyLayer.
	 */
	public final ModelPart cuerpo;
	public final ModelPart head;
	public final ModelPart piernaderecha;
	public final ModelPart piernaisquierda;
	public final ModelPart brasodercecho;
	public final ModelPart brasoizquierdo;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, because the parts
	 * are fetched from root by these exact names.
	 */
	public Modelrana(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.head = root.m_171324_("head");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaisquierda = root.m_171324_("piernaisquierda");
		this.brasodercecho = root.m_171324_("brasodercecho");
		this.brasoizquierdo = root.m_171324_("brasoizquierdo");
	}

	/**
	 * Every part is added straight to the root, so moving one limb never carries another with it.
	 * cuerpo and head share the PartPose numbers (0, 24, 0). The legs and arms use 21 as the
	 * middle number, with near-mirrored first numbers: 4.4 and -4.6 for the legs, 4.2 and -4.3 for
	 * the arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.55F, -6.0F, -3.5F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head is two separate boxes in one chain, one starting at -3.6 and one at 0.5 in the
		// first float, each with its own integer pair before it.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-3.6F, -8.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(0.5F, -8.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("piernaderecha",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.4F, 0.0F, -2.1F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(1.6F, 3.0F, -1.1F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(1.6F, 3.0F, -0.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.6F, 3.0F, -3.1F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.4F, 21.0F, 3.1F));

		partdefinition.m_171599_("piernaisquierda",
				CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.4F, 0.0F, -2.1F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-2.4F, 3.0F, -0.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-3.4F, 3.0F, -3.1F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-3.4F, 3.0F, -1.1F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.6F, 21.0F, 3.1F));

		partdefinition.m_171599_("brasodercecho",
				CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-1.2F, 0.0F, -1.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-3.2F, 3.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 1)
						.m_171488_(-2.2F, 3.0F, -3.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-3.2F, 3.0F, -0.4F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.2F, 21.0F, -1.6F));

		partdefinition.m_171599_("brasoizquierdo",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.7F, 0.0F, -1.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(0.3F, 3.0F, -2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 6)
						.m_171488_(1.3F, 3.0F, -3.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(1.3F, 3.0F, -0.4F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.3F, 21.0F, -1.6F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the four limb values rather than adding to them. Let c be
	 * Mth.m_14089_(limbSwing): piernaderecha and brasodercecho get -c times limbSwingAmount, and
	 * piernaisquierda and brasoizquierdo get +c times it. For c = 0.5 and limbSwingAmount = 0.4,
	 * the first pair gets -0.2 and the second 0.2, and a limbSwingAmount of 0 sets all four to 0.
	 * ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.piernaderecha.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.brasoizquierdo.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.piernaisquierda.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.brasodercecho.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the six parts in the order they were created, each with the same pose stack, buffer,
	 * light and overlay; red, green, blue and alpha are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernaderecha.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernaisquierda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brasodercecho.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brasoizquierdo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
