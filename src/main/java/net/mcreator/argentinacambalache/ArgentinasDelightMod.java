/*
 * Entry point that Forge constructs once for the argentinas_delight mod id; the constructor hands
 * each DeferredRegister the mod event bus, so every block, item, entity, effect, sound and feature
 * entry is created later, when the matching registry event fires.
 */
package net.mcreator.argentinacambalache;

import net.mcreator.argentinacambalache.init.ArgentinaCambalacheModMobEffects;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModBlocks;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModEntities;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModFeatures;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModItems;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModMobEffects;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("argentinas_delight")
public class ArgentinasDelightMod {
	public ArgentinasDelightMod() {
		// The bus must be taken from the loading context while the mod is being constructed, since
		// a register attached after its registry event has fired never adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgentinasDelightModBlocks.REGISTRY.register(bus);
		ArgentinasDelightModItems.REGISTRY.register(bus);
		ArgentinasDelightModEntities.REGISTRY.register(bus);
		ArgentinasDelightModMobEffects.REGISTRY.register(bus);
		// The older effects keep their argentina_cambalache ids for saved worlds.
		ArgentinaCambalacheModMobEffects.REGISTRY.register(bus);
		ArgentinasDelightModSounds.REGISTRY.register(bus);
		ArgentinasDelightModFeatures.REGISTRY.register(bus);
	}
}
