// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId, Map<T, ResourceLocation> byValue) implements Iterable<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>(), new IdentityHashMap<>());
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Repeated ids just overwrite here; Minecraft's registries throw on duplicates and once
		// frozen.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
