// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming overwrites here, while Forge throws if a name is already set.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name);
		return (V) this;
	}
	public final V setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
