// Minecraft stand-in: an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;

	/**
	 * The level is ignored, whereas Minecraft stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public float m_20206_() {
		return type.builder.height;
	}
}
