/*
 * Draws the stitched spider mob with a SpiderModel and a single fixed texture.
 * VelvetToylandModEntityRenderers hands this constructor to the engine, which calls it with the
 * renderer context.
 */
package net.garnetro.velvet_toyland.client.renderer;

import net.garnetro.velvet_toyland.entity.StichedspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StichedspiderRenderer extends MobRenderer<StichedspiderEntity, SpiderModel<StichedspiderEntity>> {
	public StichedspiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a ModelLayers layer through the context. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StichedspiderEntity entity) {
		// The entity argument is ignored, so every stitched spider shares this one texture
		// whatever its state.
		return new ResourceLocation("velvet_toyland:textures/entities/spidor.png");
	}
}
