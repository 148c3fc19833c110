// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_) {
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(new EntityType<>(factory, category, 0.6F, 1.8F));
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return new EntityType.Builder<>(new EntityType<>(type.factory(), type.m_20674_(), width, height));
		}

		/**
		 * These Forge setters ignore their values, which Forge stores on the type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int value) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> entityType, Level level);
	}
}
