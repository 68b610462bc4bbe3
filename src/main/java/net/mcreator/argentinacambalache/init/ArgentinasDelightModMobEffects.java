/*
 * Declares the mod's mob effects in a Forge DeferredRegister under the argentinas_delight
 * namespace, with one RegistryObject holder per effect. Each register call stores a supplier
 * rather than an instance, so loading this class builds no effect object. The suppliers run only
 * once the register is attached to the mod event bus and Forge fires its registry event, and only
 * then do the holders resolve to live objects.
 */
package net.mcreator.argentinacambalache.init;

import net.mcreator.argentinacambalache.potion.BayaBayaMobEffect;
import net.mcreator.argentinacambalache.potion.BonanzaMobEffect;
import net.mcreator.argentinacambalache.potion.BuenprovechoMobEffect;
import net.mcreator.argentinacambalache.potion.DesarrolloMobEffect;
import net.mcreator.argentinacambalache.potion.DesconocerseMobEffect;
import net.mcreator.argentinacambalache.potion.EvidenteMobEffect;
import net.mcreator.argentinacambalache.potion.FelicidadMobEffect;
import net.mcreator.argentinacambalache.potion.FrescuraMobEffect;
import net.mcreator.argentinacambalache.potion.MandalemechaMobEffect;
import net.mcreator.argentinacambalache.potion.NoManzanaMobEffect;
import net.mcreator.argentinacambalache.potion.SandiasMobEffect;
import net.mcreator.argentinacambalache.potion.SuenoDoradoMobEffect;
import net.mcreator.argentinacambalache.potion.TranquilidadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModMobEffects {
	/**
	 * The namespace given here prefixes every path registered below, so the entry on the next line
	 * ends up as argentinas_delight:tranquilidad; each path must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"argentinas_delight");
	/**
	 * The lambda is called by the registry event, and calling get() on this holder before that
	 * event has run fails.
	 */
	public static final RegistryObject<MobEffect> TRANQUILIDAD = REGISTRY.register("tranquilidad",
			() -> new TranquilidadMobEffect());
	public static final RegistryObject<MobEffect> MANDALEMECHA = REGISTRY.register("mandalemecha",
			() -> new MandalemechaMobEffect());
	public static final RegistryObject<MobEffect> BONANZA = REGISTRY.register("bonanza",
			() -> new BonanzaMobEffect());
	public static final RegistryObject<MobEffect> DESARROLLO = REGISTRY.register("desarrollo",
			() -> new DesarrolloMobEffect());
	public static final RegistryObject<MobEffect> FRESCURA = REGISTRY.register("frescura",
			() -> new FrescuraMobEffect());
	public static final RegistryObject<MobEffect> BAYA_BAYA = REGISTRY.register("baya_baya",
			() -> new BayaBayaMobEffect());
	public static final RegistryObject<MobEffect> NO_MANZANA = REGISTRY.register("no_manzana",
			() -> new NoManzanaMobEffect());
	public static final RegistryObject<MobEffect> EVIDENTE = REGISTRY.register("evidente",
			() -> new EvidenteMobEffect());
	public static final RegistryObject<MobEffect> SANDIAS = REGISTRY.register("sandias",
			() -> new SandiasMobEffect());
	public static final RegistryObject<MobEffect> SUENO_DORADO = REGISTRY.register("sueno_dorado",
			() -> new SuenoDoradoMobEffect());
	public static final RegistryObject<MobEffect> DESCONOCERSE = REGISTRY.register("desconocerse",
			() -> new DesconocerseMobEffect());
	public static final RegistryObject<MobEffect> FELICIDAD = REGISTRY.register("felicidad",
			() -> new FelicidadMobEffect());
	/**
	 * Field names are only Java handles; the registry key comes solely from the string, here
	 * buenprovecho.
	 */
	public static final RegistryObject<MobEffect> BUENPROVECHO = REGISTRY.register("buenprovecho",
			() -> new BuenprovechoMobEffect());
}
