// Forge stand-in: sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
