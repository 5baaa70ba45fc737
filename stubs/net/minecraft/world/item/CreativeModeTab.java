// Minecraft stand-in: a tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
