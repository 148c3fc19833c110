/*
 * Draws the blue lobster with its Modelblue_lobster geometry and plays its idle keyframe
 * animation. The nested model subclass keeps the root part and, on each frame, first passes posing
 * to a private HierarchicalModel built on that same root, which resets every part and applies the
 * idle animation, then lets the base model pose on top.
 */
package net.mcreator.tuumcm.client.renderer;

import net.mcreator.tuumcm.client.model.Modelblue_lobster;
import net.mcreator.tuumcm.client.model.animations.blue_lobsterAnimation;
import net.mcreator.tuumcm.entity.TheBlueLobsterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBlueLobsterRenderer extends MobRenderer<TheBlueLobsterEntity, Modelblue_lobster<TheBlueLobsterEntity>> {
	public TheBlueLobsterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblue_lobster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBlueLobsterEntity entity) {
		return new ResourceLocation("tuumcm:textures/entities/blue_lobster_texture.png");
	}

	private static final class AnimatedModel extends Modelblue_lobster<TheBlueLobsterEntity> {
		private final ModelPart root;
		/**
		 * An anonymous model kept only for its keyframe animation helper. It reads root lazily, so
		 * it works even though this field is initialised before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheBlueLobsterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheBlueLobsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first because the animation adds its offsets to the current
				// pose; without the reset those offsets would build up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Timing comes from the entity's animationState0 and ageInTicks, at speed 1.
				this.m_233385_(entity.animationState0, blue_lobsterAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheBlueLobsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animation, so the base model's own posing is applied on top of
			// the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
