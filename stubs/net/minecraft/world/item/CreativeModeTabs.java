// Minecraft stand-in: tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft uses ResourceKeys here, not strings.
	 */
	public static final String f_256776_ = "natural_blocks", f_256797_ = "combat", f_256839_ = "food_and_drinks", f_256731_ = "spawn_eggs";
}
