// Minecraft stand-in: layer ids.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Minecraft uses ModelLayerLocation here, not strings.
	 */
	public static final String f_171245_ = "minecraft:spider#main", f_171284_ = "minecraft:cow#main", f_171205_ = "minecraft:pig#main";
}
