/*
 * Declares the mod's thirteen custom status effects through a Forge deferred register under the
 * "argentina_cambalache" namespace. Each field pairs a registry path with a supplier that builds
 * the effect object, so no effect is created when this class loads. Forge calls the suppliers only
 * when the register is attached to a mod event bus and the effect registry event fires. Other code
 * reads the effects through the returned RegistryObject handles, which hold no value until that
 * registration has run.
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

public class ArgentinaCambalacheModMobEffects {
	/**
	 * The namespace given here is prefixed to every path below, so "tranquilidad" becomes the id
	 * "argentina_cambalache:tranquilidad". Each path must be unique within this register, or
	 * registration clashes.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "argentina_cambalache");
	/**
	 * The lambda defers construction, so a new TranquilidadMobEffect is made only at registration
	 * time. The same pattern holds for each field below.
	 */
	public static final RegistryObject<MobEffect> TRANQUILIDAD = REGISTRY.register("tranquilidad", () -> new TranquilidadMobEffect());
	public static final RegistryObject<MobEffect> MANDALEMECHA = REGISTRY.register("mandalemecha", () -> new MandalemechaMobEffect());
	public static final RegistryObject<MobEffect> BONANZA = REGISTRY.register("bonanza", () -> new BonanzaMobEffect());
	public static final RegistryObject<MobEffect> DESARROLLO = REGISTRY.register("desarrollo", () -> new DesarrolloMobEffect());
	public static final RegistryObject<MobEffect> FRESCURA = REGISTRY.register("frescura", () -> new FrescuraMobEffect());
	public static final RegistryObject<MobEffect> BAYA_BAYA = REGISTRY.register("baya_baya", () -> new BayaBayaMobEffect());
	public static final RegistryObject<MobEffect> NO_MANZANA = REGISTRY.register("no_manzana", () -> new NoManzanaMobEffect());
	public static final RegistryObject<MobEffect> EVIDENTE = REGISTRY.register("evidente", () -> new EvidenteMobEffect());
	public static final RegistryObject<MobEffect> SANDIAS = REGISTRY.register("sandias", () -> new SandiasMobEffect());
	public static final RegistryObject<MobEffect> SUENO_DORADO = REGISTRY.register("sueno_dorado", () -> new SuenoDoradoMobEffect());
	public static final RegistryObject<MobEffect> DESCONOCERSE = REGISTRY.register("desconocerse", () -> new DesconocerseMobEffect());
	public static final RegistryObject<MobEffect> FELICIDAD = REGISTRY.register("felicidad", () -> new FelicidadMobEffect());
	public static final RegistryObject<MobEffect> BUENPROVECHO = REGISTRY.register("buenprovecho", () -> new BuenprovechoMobEffect());
}
