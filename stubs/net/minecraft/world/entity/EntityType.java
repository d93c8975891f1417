// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		/**
		 * These three settings are ignored, though Forge's builder keeps them for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * The id is ignored and the builder itself serves as the type, unlike Minecraft, which
		 * builds a new one.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
