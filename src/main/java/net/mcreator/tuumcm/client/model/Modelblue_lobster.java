/*
 * Describes a lobster-shaped entity model with no animation. A static builder lays out a tree of
 * named parts, boxes, pivots and rotations on a 64 by 64 texture. After baking, the constructor
 * pulls the parts back out of that tree by the same names. Body, Tail, Claw and Legs hang off the
 * root, each pivoted at y 24, and every smaller part nests under one of them.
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

public class Modelblue_lobster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tuumcm", "modelblue_lobster"), "main");
	/**
	 * Handles to baked parts, set once in the constructor; renaming a part in createBodyLayer
	 * means renaming its lookup here too.
	 */
	public final ModelPart Body;
	public final ModelPart antennae;

	public final ModelPart Tail;

	public final ModelPart Claw;
	public final ModelPart left_claw;
	public final ModelPart claw1;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart right_claw;
	public final ModelPart claw2;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart Legs;
	public final ModelPart left;
	public final ModelPart left_1;
	public final ModelPart left_2;
	public final ModelPart left_3;
	public final ModelPart right;
	public final ModelPart right_1;
	public final ModelPart right_2;
	public final ModelPart right_3;

	/**
	 * Looks up each child in the part fetched just before it, so parents must be fetched first; a
	 * name missing from the tree makes the lookup fail and stops construction.
	 */
	public Modelblue_lobster(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.antennae = this.Body.m_171324_("antennae");
		this.Tail = root.m_171324_("Tail");
		this.Claw = root.m_171324_("Claw");
		this.left_claw = this.Claw.m_171324_("left_claw");
		this.claw1 = this.left_claw.m_171324_("claw1");
		this.left1 = this.claw1.m_171324_("left1");
		this.left2 = this.claw1.m_171324_("left2");
		this.right_claw = this.Claw.m_171324_("right_claw");
		this.claw2 = this.right_claw.m_171324_("claw2");
		this.right1 = this.claw2.m_171324_("right1");
		this.right2 = this.claw2.m_171324_("right2");
		this.Legs = root.m_171324_("Legs");
		this.left = this.Legs.m_171324_("left");
		this.left_1 = this.left.m_171324_("left_1");
		this.left_2 = this.left.m_171324_("left_2");
		this.left_3 = this.left.m_171324_("left_3");
		this.right = this.Legs.m_171324_("right");
		this.right_1 = this.right.m_171324_("right_1");
		this.right_2 = this.right.m_171324_("right_2");
		this.right_3 = this.right.m_171324_("right_3");
	}

	/**
	 * Each named group sets its pivot relative to its parent and stays unrotated, while every
	 * tilted box sits on an extra child that carries the rotation, so nested offsets add up by
	 * plain sums.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -2 to 2, y -2 to 0 and z -6 to 1 around the pivot; with the pivot at y
		// 24, its underside rests at the bottom of entity model space, where y grows downward.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition antennae = Body.m_171599_("antennae", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Antennae are flat sheets: zero height makes each a 1 by 5 plane, and a z turn of -1.5536
		// radians (about -89 degrees) stands it on edge; the right one turns about +91 degrees.
		antennae.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.5F, -4.5F, 0.2629F, 0.1298F, -1.5536F));

		antennae.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -5.0F, 0.0903F, 0.2608F, 1.5941F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Tail.m_171599_("tail_main_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4877F, -0.0104F, -4.0084F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0031F, -0.9973F, 8.0F, 1.5848F, 1.3499F, 1.5886F));

		// This segment starts just behind z 1, where Body's box ends, and tips back by 0.0436
		// radians (about 2.5 degrees).
		Tail.m_171599_("tail_body_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -1.2943F, 0.0318F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Claw = partdefinition.m_171599_("Claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot is unrotated because left_main_r1 carries the tilt, so claw1's offset adds
		// straight on: 1.7643 + 1.6158 = 3.3801, -0.6847 + 0.0298 = -0.6549 and -4.1905 - 1.7029 =
		// -5.8934. With Claw at y 24, that puts the pincer pivot at (3.3801, 23.3451, -5.8934).
		PartDefinition left_claw = Claw.m_171599_("left_claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7643F, -0.6847F, -4.1905F));

		left_claw.m_171599_("left_main_r1", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.119F, -0.734F, 0.1767F));

		PartDefinition claw1 = left_claw.m_171599_("claw1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6158F, 0.0298F, -1.7029F));

		// Both pincer halves share the claw1 pivot and the same rotation; their boxes start at x 0
		// and x -1, so they lie side by side instead of overlapping.
		PartDefinition left1 = claw1.m_171599_("left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left1.m_171599_("left_1_r1", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1564F, -0.2727F, 0.3498F));

		PartDefinition left2 = claw1.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left2.m_171599_("left_2_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1564F, -0.2727F, 0.3498F));

		// The right side mirrors the left across x = 0: x offsets are negated, y and z angles flip
		// sign, x angles stay, and the pincer box starts are swapped.
		PartDefinition right_claw = Claw.m_171599_("right_claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7643F, -0.6847F, -4.1905F));

		right_claw.m_171599_("right_main_r1", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.119F, 0.734F, -0.1767F));

		PartDefinition claw2 = right_claw.m_171599_("claw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6158F, 0.0298F, -1.7029F));

		PartDefinition right1 = claw2.m_171599_("right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right1.m_171599_("right_1_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1564F, 0.2727F, -0.3498F));

		PartDefinition right2 = claw2.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right2.m_171599_("right_2_r1", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1564F, 0.2727F, -0.3498F));

		// One empty group per side holds three leg pivots at x plus or minus 2 and y -0.25, with z
		// at -3.5, -1.5 and 0.5, spaced 2 units apart.
		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition left = Legs.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_1 = left.m_171599_("left_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.25F, -3.5F));

		// Each leg is a zero-height 1 by 3 plane; the three left legs share box geometry and
		// differ only in rotation.
		left_1.m_171599_("left_1_r2", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.5085F, -0.1578F, -2.7439F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0174F, -1.4433F, 0.127F));

		PartDefinition left_2 = left.m_171599_("left_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.25F, -1.5F));

		left_2.m_171599_("left_2_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-0.5085F, -0.1578F, -2.7439F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5691F, -1.5667F, -2.4249F));

		PartDefinition left_3 = left.m_171599_("left_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.25F, 0.5F));

		left_3.m_171599_("left_3_r1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.5085F, -0.1578F, -2.7439F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1291F, -1.3928F, -2.9851F));

		PartDefinition right = Legs.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_1 = right.m_171599_("right_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.25F, -3.5F));

		// A left leg's box spans x -0.5085 to 0.4915; reflected, that is -0.4915 to 0.5085, which
		// is where the right legs start their boxes.
		right_1.m_171599_("right_1_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.4915F, -0.1578F, -2.7439F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0174F, 1.4433F, -0.127F));

		PartDefinition right_2 = right.m_171599_("right_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.25F, -1.5F));

		right_2.m_171599_("right_2_r2", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.4915F, -0.1578F, -2.7439F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5691F, 1.5667F, 2.4249F));

		PartDefinition right_3 = right.m_171599_("right_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.25F, 0.5F));

		right_3.m_171599_("right_3_r1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.4915F, -0.1578F, -2.7439F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1291F, 1.3928F, 2.9851F));
		// UVs from the texture offsets above are scaled by this 64 by 64 size, so the bound
		// texture is expected to follow that layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so walking, age and head angles never move any part, and the built pose is the
	 * only pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four top groups are drawn; each draws its nested children with the same pose stack,
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
