// Minecraft stand-in: pig model.
package net.minecraft.client.model;

public class PigModel<T> {
	public PigModel(Object root) {
	}
}
