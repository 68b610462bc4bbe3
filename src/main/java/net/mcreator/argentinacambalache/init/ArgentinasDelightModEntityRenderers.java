/*
 * Tells the client which renderer draws each of three mod entity types. Forge calls the method
 * once on the mod event bus after the entity types are registered, so each get() resolves.
 */
package net.mcreator.argentinacambalache.init;

import net.mcreator.argentinacambalache.client.renderer.ChanchomuertoRenderer;
import net.mcreator.argentinacambalache.client.renderer.PollomuertoRenderer;
import net.mcreator.argentinacambalache.client.renderer.VacamuertaMOBRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentinasDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a factory that Forge calls later with a renderer context; no renderer is
		// built here.
		event.registerEntityRenderer(ArgentinasDelightModEntities.VACAMUERTA_MOB.get(), VacamuertaMOBRenderer::new);
		event.registerEntityRenderer(ArgentinasDelightModEntities.CHANCHOMUERTO.get(), ChanchomuertoRenderer::new);
		event.registerEntityRenderer(ArgentinasDelightModEntities.POLLOMUERTO.get(), PollomuertoRenderer::new);
	}
}
