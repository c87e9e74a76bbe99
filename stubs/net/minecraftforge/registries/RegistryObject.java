// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceLocation id, ResourceKey<T> key) {
		this.id = id;
		this.key = key;
	}
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return key; }
}
