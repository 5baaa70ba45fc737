/*
 * Draws the stitched cow mob with a CowModel and a single fixed texture.
 * VelvetToylandModEntityRenderers hands this constructor to the engine, which calls it with the
 * renderer context.
 */
package net.garnetro.velvet_toyland.client.renderer;

import net.garnetro.velvet_toyland.entity.StitchedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchedCowRenderer extends MobRenderer<StitchedCowEntity, CowModel<StitchedCowEntity>> {
	public StitchedCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a ModelLayers layer through the context. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StitchedCowEntity entity) {
		// The entity argument is ignored, so every stitched cow shares this one texture whatever
		// its state.
		return new ResourceLocation("velvet_toyland:textures/entities/rjhjdf-removebg-preview.png");
	}
}
