/*
 * Registers, on the client only, how three entity model layers are built, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory during Forge's layer-definition event.
 */
package net.mcreator.argentinacambalache.init;

import net.mcreator.argentinacambalache.client.model.Modelchanchomuerto;
import net.mcreator.argentinacambalache.client.model.Modelpollomuerto;
import net.mcreator.argentinacambalache.client.model.Modelvacamuerta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes
 * it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentinasDelightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpollomuerto.LAYER_LOCATION, Modelpollomuerto::createBodyLayer);
		event.registerLayerDefinition(Modelchanchomuerto.LAYER_LOCATION, Modelchanchomuerto::createBodyLayer);
		event.registerLayerDefinition(Modelvacamuerta.LAYER_LOCATION, Modelvacamuerta::createBodyLayer);
	}
}
