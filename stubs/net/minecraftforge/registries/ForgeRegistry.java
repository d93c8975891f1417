// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		// A missing name throws IllegalArgumentException here, where Forge throws
		// NullPointerException.
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No name: " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Taken: " + value.getRegistryName());
	}
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
