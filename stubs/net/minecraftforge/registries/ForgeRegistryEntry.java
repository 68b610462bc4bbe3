// Stand-in for Forge: registry entry
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * A name can be set again here, while Forge throws.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
