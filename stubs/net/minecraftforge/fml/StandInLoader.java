// Stand-in for Forge: FML's mod loading
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITIES, FEATURES);
	private static boolean loaded;
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		// All mods share this one mod bus, while FML gives each mod its own.
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus();
		Set<Class<?>> classes = new LinkedHashSet<>();
		// Mods are found by loading each class on the classpath without initialising it, while FML
		// reads annotation data from mod files.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(new File(entry), "", classes);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry r : ORDER)
			mod.post(new RegistryEvent.Register(((ForgeRegistry<?>) r).type, r));
		if (dist == Dist.CLIENT) {
			RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
			RegisterRenderers renderers = new RegisterRenderers();
			mod.post(layers);
			mod.post(renderers);
			EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(layers.layers);
			renderers.renderers.forEach((type, p) -> RENDERERS.put(type, p.m_174009_(ctx)));
		}
	}
	private static void scan(File dir, String pkg, Set<Class<?>> classes) {
		File[] files = dir.listFiles();
		if (files != null)
			for (File f : files)
				if (f.isDirectory())
					scan(f, pkg + f.getName() + ".", classes);
				else if (f.getName().endsWith(".class"))
					try {
						classes.add(Class.forName(pkg + f.getName().replace(".class", ""), false, StandInLoader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {}
	}
	public static void main(String[] args) {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> r : ORDER) {
			System.out.println(r + ": " + r.getKeys().size());
			r.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : ENTITIES.getKeys()) {
			EntityType<?> type = ENTITIES.getValue(id);
			EntityRenderer renderer = RENDERERS.get(type);
			if (renderer != null)
				System.out.println(id + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new Level())));
		}
	}
}
