// Minecraft stand-in: keeps baked layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public final List<String> baked = new ArrayList<>();

		/**
		 * This only records the layer, whereas Minecraft bakes a ModelPart.
		 */
		public Object m_174023_(String layer) {
			baked.add(layer);
			return layer;
		}
	}
}
