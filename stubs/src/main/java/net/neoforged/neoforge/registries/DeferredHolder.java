// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation getId) implements Supplier<T> {
	// Bound once its registry holds the id, that is after the registry's event.
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.get(registryKey.location()).get(getId);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + getId);
		return (T) value;
	}
}
