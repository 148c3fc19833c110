/*
 * Draws the crig mob with its own Modelcirg geometry, baked from that model's layer location, and
 * a single fixed texture; the 0.5 passed to the parent is the shadow radius.
 */
package net.mcreator.tuumcm.client.renderer;

import net.mcreator.tuumcm.client.model.Modelcirg;
import net.mcreator.tuumcm.entity.CrigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrigRenderer extends MobRenderer<CrigEntity, Modelcirg<CrigEntity>> {
	public CrigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcirg<>(context.m_174023_(Modelcirg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrigEntity entity) {
		return new ResourceLocation("tuumcm:textures/entities/crig.png");
	}
}
