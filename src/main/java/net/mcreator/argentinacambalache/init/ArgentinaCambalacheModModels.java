/*
 * Registers, on the client only, the layer definitions for three entity models with Forge's
 * renderer setup event. Each model's static layer location is paired with its body-layer factory,
 * so renderers can later bake that model by location.
 */
package net.mcreator.argentinacambalache.init;

import net.mcreator.argentinacambalache.client.model.Modelchanchomuerto;
import net.mcreator.argentinacambalache.client.model.Modelpollomuerto;
import net.mcreator.argentinacambalache.client.model.Modelvacamuerta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentinaCambalacheModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so Forge builds the layer definition itself when the event
		// runs rather than here.
		event.registerLayerDefinition(Modelpollomuerto.LAYER_LOCATION, Modelpollomuerto::createBodyLayer);
		event.registerLayerDefinition(Modelchanchomuerto.LAYER_LOCATION, Modelchanchomuerto::createBodyLayer);
		event.registerLayerDefinition(Modelvacamuerta.LAYER_LOCATION, Modelvacamuerta::createBodyLayer);
	}
}
