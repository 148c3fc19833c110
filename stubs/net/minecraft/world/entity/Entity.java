// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final Level f_19853_;

	public Entity(EntityType<?> entityType, Level level) {
		// The entity type is dropped here, while Minecraft keeps it as the entity's type.
		this.f_19853_ = level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public Level m_9236_() {
		return f_19853_;
	}
}
