/*
 * Draws FancyJamessonEntity mobs on the client by pairing a ModelFancyJamesson, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.hueston.client.renderer;

import net.mcreator.hueston.client.model.ModelFancyJamesson;
import net.mcreator.hueston.entity.FancyJamessonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FancyJamessonRenderer extends MobRenderer<FancyJamessonEntity, ModelFancyJamesson<FancyJamessonEntity>> {
	public FancyJamessonRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from ModelFancyJamesson.LAYER_LOCATION, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new ModelFancyJamesson<FancyJamessonEntity>(context.m_174023_(ModelFancyJamesson.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FancyJamessonEntity entity) {
		// Every entity gets the same texture in the hueston namespace, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("hueston:textures/entities/fancyjamesson.png");
	}
}
