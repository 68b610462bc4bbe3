// Stand-in for Forge: registry object
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) { this.id = id; this.sup = sup; }
	T create() { return value = sup.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
