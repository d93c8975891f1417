// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
}
