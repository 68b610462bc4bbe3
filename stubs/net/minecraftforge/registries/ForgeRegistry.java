// Stand-in for Forge: registry
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException(key + " registered twice");
	}
	/**
	 * An unknown key gives null here, while Forge gives the registry's default value when it has
	 * one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return type.getSimpleName(); }
}
