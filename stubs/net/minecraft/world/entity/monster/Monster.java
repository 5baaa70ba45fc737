// Minecraft stand-in: a monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * This throws, whereas Minecraft's version checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type) {
		throw new UnsupportedOperationException();
	}
}
