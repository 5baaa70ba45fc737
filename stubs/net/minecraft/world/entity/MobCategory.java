// Minecraft stand-in: categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
