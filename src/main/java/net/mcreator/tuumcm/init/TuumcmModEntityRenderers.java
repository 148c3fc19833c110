/*
 * On the client only, binds each of the three mod entity types to its renderer factory during
 * renderer registration. Each renderer is then constructed with a context when the game sets up
 * entity rendering.
 */
package net.mcreator.tuumcm.init;

import net.mcreator.tuumcm.client.renderer.CrigRenderer;
import net.mcreator.tuumcm.client.renderer.PIgRenderer;
import net.mcreator.tuumcm.client.renderer.TheBlueLobsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TuumcmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TuumcmModEntities.P_IG.get(), PIgRenderer::new);
		event.registerEntityRenderer(TuumcmModEntities.CRIG.get(), CrigRenderer::new);
		event.registerEntityRenderer(TuumcmModEntities.THE_BLUE_LOBSTER.get(), TheBlueLobsterRenderer::new);
	}
}
