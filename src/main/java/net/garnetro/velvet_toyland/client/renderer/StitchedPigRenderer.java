/*
 * Draws the stitched pig mob with a PigModel and a single fixed texture.
 * VelvetToylandModEntityRenderers hands this constructor to the engine, which calls it with the
 * renderer context.
 */
package net.garnetro.velvet_toyland.client.renderer;

import net.garnetro.velvet_toyland.entity.StitchedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchedPigRenderer extends MobRenderer<StitchedPigEntity, PigModel<StitchedPigEntity>> {
	public StitchedPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a ModelLayers layer through the context. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StitchedPigEntity entity) {
		// The entity argument is ignored, so every stitched pig shares this one texture whatever
		// its state.
		return new ResourceLocation("velvet_toyland:textures/entities/mage_20250602070806.png");
	}
}
