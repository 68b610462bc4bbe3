/*
 * Builds five sound events keyed by their own ids in a static map, then registers each one with
 * Forge's sound registry when the mod-bus registry event fires. The map is filled at class load,
 * before the event can reach the handler, so the loop always sees all five entries.
 */
package net.mcreator.argentinacambalache.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgentinaCambalacheModSounds {
	/**
	 * Keys and values describe the same id: each key equals the location its sound was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("argentina_cambalache", "cuernohimno"), new SoundEvent(new ResourceLocation("argentina_cambalache", "cuernohimno")));
		REGISTRY.put(new ResourceLocation("argentina_cambalache", "quericacola"), new SoundEvent(new ResourceLocation("argentina_cambalache", "quericacola")));
		REGISTRY.put(new ResourceLocation("argentina_cambalache", "cachetada"), new SoundEvent(new ResourceLocation("argentina_cambalache", "cachetada")));
		REGISTRY.put(new ResourceLocation("argentina_cambalache", "carneasandose"), new SoundEvent(new ResourceLocation("argentina_cambalache", "carneasandose")));
		REGISTRY.put(new ResourceLocation("argentina_cambalache", "pedo"), new SoundEvent(new ResourceLocation("argentina_cambalache", "pedo")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its key as registry name before registration. HashMap order is
		// unspecified, which does not matter here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
