// Minecraft stand-in: keeps spawn rules.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> RULES = new HashMap<>();

	/**
	 * This drops the predicate and allows re-registration, unlike Minecraft.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		RULES.put(type, List.of(placement, heightmap));
	}

	public enum Type {
		ON_GROUND
	}
}
