// Stand-in for Minecraft.
package net.minecraft.client.model;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	protected void m_233385_(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
		animationState.m_216974_(ageInTicks, speed);
		if (animationState.m_216984_())
			KeyframeAnimations.m_232319_(this, animationDefinition, animationState.m_216981_(), 1.0F, new Vector3f());
	}
}
