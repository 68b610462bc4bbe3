// Stand-in for Forge: registry
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	default void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
