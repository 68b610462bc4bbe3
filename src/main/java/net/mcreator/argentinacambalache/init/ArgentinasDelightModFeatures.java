/*
 * Queues two world-generation features in a Forge deferred register under the argentinas_delight
 * namespace. Each supplier is a static method reference that runs only when the feature registry
 * is filled.
 */
package net.mcreator.argentinacambalache.init;

import net.mcreator.argentinacambalache.world.features.ArbolDeyerbamateFeature;
import net.mcreator.argentinacambalache.world.features.SpawnarbolFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArgentinasDelightModFeatures {
	/**
	 * Entries stay inert until this register is added to the mod event bus, and the two names must
	 * stay distinct within it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "argentinas_delight");
	public static final RegistryObject<Feature<?>> ARBOL_DEYERBAMATE = REGISTRY.register("arbol_deyerbamate", ArbolDeyerbamateFeature::feature);
	public static final RegistryObject<Feature<?>> SPAWNARBOL = REGISTRY.register("spawnarbol", SpawnarbolFeature::feature);
}
