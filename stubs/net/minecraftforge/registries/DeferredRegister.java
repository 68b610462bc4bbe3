// Stand-in for Forge: deferred register
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> reg;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> reg, String modid) { this.reg = reg; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg, modid); }
	/**
	 * An entry added after the registry event is not rejected here, unlike Forge, and it never
	 * gets registered.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		if (entries.putIfAbsent(o.getId(), o) != null)
			throw new IllegalArgumentException("Duplicate name " + o.getId());
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	private void onRegister(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == reg)
			for (RegistryObject<? extends T> o : entries.values())
				reg.register(o.getId(), o.create());
	}
}
