/*
 * Draws the p_ig mob on the standard pig model baked from the vanilla pig layer, so it has a pig's
 * shape, with a 0.5 shadow radius and the mod's own texture.
 */
package net.mcreator.tuumcm.client.renderer;

import net.mcreator.tuumcm.entity.PIgEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PIgRenderer extends MobRenderer<PIgEntity, PigModel<PIgEntity>> {
	public PIgRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PIgEntity entity) {
		return new ResourceLocation("tuumcm:textures/entities/pig.png");
	}
}
