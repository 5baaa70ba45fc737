/*
 * A spider mob that inherits all its behaviour from Spider and only binds itself to the mod's
 * registered STICHEDSPIDER type. The packet constructor ignores the packet and looks that type up,
 * so the type must already be registered. init adds the type's spawn rule.
 */
package net.garnetro.velvet_toyland.entity;

import net.garnetro.velvet_toyland.init.VelvetToylandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StichedspiderEntity extends Spider {
	public StichedspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelvetToylandModEntities.STICHEDSPIDER.get(), world);
	}

	public StichedspiderEntity(EntityType<StichedspiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It spawns on the ground, placed on the highest motion-blocking block that is not leaves,
		// and Monster's own spawn check decides.
		SpawnPlacements.m_21754_(VelvetToylandModEntities.STICHEDSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
