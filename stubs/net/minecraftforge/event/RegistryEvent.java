// Stand-in for Forge: registry events
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> reg;
		public Register(Class<T> type, IForgeRegistry<T> reg) { super(type); this.reg = reg; }
		public IForgeRegistry<T> getRegistry() { return reg; }
	}
}
