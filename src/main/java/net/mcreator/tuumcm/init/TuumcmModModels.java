/*
 * Registers, on the client, how to build the layer definition for each of the three custom models.
 * A renderer that bakes Modelcirg.LAYER_LOCATION or Modelblue_lobster.LAYER_LOCATION needs its
 * entry here, or there is no geometry to bake.
 */
package net.mcreator.tuumcm.init;

import net.mcreator.tuumcm.client.model.Modelblue_lobster;
import net.mcreator.tuumcm.client.model.Modelcirg;
import net.mcreator.tuumcm.client.model.Modelnokia_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TuumcmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcirg.LAYER_LOCATION, Modelcirg::createBodyLayer);
		event.registerLayerDefinition(Modelnokia_helmet.LAYER_LOCATION, Modelnokia_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelblue_lobster.LAYER_LOCATION, Modelblue_lobster::createBodyLayer);
	}
}
