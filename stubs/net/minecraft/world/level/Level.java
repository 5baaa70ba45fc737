// Minecraft stand-in: no world.
package net.minecraft.world.level;

public class Level {
}
