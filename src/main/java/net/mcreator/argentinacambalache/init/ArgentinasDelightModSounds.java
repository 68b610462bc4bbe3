/*
 * Registers five sound events in a Forge DeferredRegister for the argentinas_delight namespace; as
 * with the other registers, each supplier runs only when the registry event fires.
 */
package net.mcreator.argentinacambalache.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"argentinas_delight");
	/**
	 * The ResourceLocation passed to SoundEvent repeats the namespace and path used as the
	 * registry key, so the event's own id and its registry name match, both
	 * argentinas_delight:cuernohimno here; changing one string without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> CUERNOHIMNO = REGISTRY.register("cuernohimno",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "cuernohimno")));
	public static final RegistryObject<SoundEvent> QUERICACOLA = REGISTRY.register("quericacola",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "quericacola")));
	public static final RegistryObject<SoundEvent> CACHETADA = REGISTRY.register("cachetada",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "cachetada")));
	public static final RegistryObject<SoundEvent> CARNEASANDOSE = REGISTRY.register("carneasandose",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "carneasandose")));
	public static final RegistryObject<SoundEvent> PEDO = REGISTRY.register("pedo",
			() -> new SoundEvent(new ResourceLocation("argentinas_delight", "pedo")));
}
