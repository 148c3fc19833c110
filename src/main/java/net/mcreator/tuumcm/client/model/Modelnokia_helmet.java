/*
 * Describes a helmet model with a single part whose 17 boxes on a 64 by 64 texture form a shell,
 * one unit thick, around an 8-unit head cube. The static builder defines the part, the constructor
 * fetches it by name after baking, and rendering draws it in a fixed pose.
 */
package net.mcreator.tuumcm.client.model;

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

public class Modelnokia_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tuumcm", "modelnokia_helmet"), "main");
	public final ModelPart nokia_helmet;

	/**
	 * The looked-up name must match the one given in createBodyLayer, or the lookup fails and the
	 * model cannot be built.
	 */
	public Modelnokia_helmet(ModelPart root) {
		this.nokia_helmet = root.m_171324_("nokia_helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes span -4.5 to 4.5 in x and -8.5 to 0.5 in y, half a unit past the head cube's
		// -4 to 4 and -8 to 0. They form front and back 8 by 8 panels, side walls and a top. Posts
		// and bars sit one layer further out, at z -5 to -4 on the front and z 4 to 5 on the back.
		// Zero deformation means no box is inflated.
		partdefinition.m_171599_("nokia_helmet", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.5F, -8.5F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 35).m_171488_(-3.5F, -2.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 35).m_171488_(2.5F, -2.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(2.5F, -7.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-3.5F, -7.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 35).m_171488_(3.5F, -8.5F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 35).m_171488_(3.5F, -8.5F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 35).m_171488_(-4.5F, -8.5F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(-4.5F, -8.5F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -8.5F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-3.5F, -2.5F, 4.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-3.5F, -8.5F, 4.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(3.5F, -8.5F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(-3.5F, -8.5F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 35).m_171488_(-2.5F, -0.5F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the helmet never moves relative to the pose stack it is drawn with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the one part with the caller's pose stack, light, overlay and colour.
		nokia_helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
