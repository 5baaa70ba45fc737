// Minecraft stand-in: spider model.
package net.minecraft.client.model;

public class SpiderModel<T> {
	public SpiderModel(Object root) {
	}
}
