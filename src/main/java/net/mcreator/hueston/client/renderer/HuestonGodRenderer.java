/*
 * Renders HuestonGodEntity mobs on the client with a ModelHuestonGod model and a single texture
 * shared by all of them.
 */
package net.mcreator.hueston.client.renderer;

import net.mcreator.hueston.client.model.ModelHuestonGod;
import net.mcreator.hueston.entity.HuestonGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuestonGodRenderer extends MobRenderer<HuestonGodEntity, ModelHuestonGod<HuestonGodEntity>> {
	public HuestonGodRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that ModelHuestonGod.LAYER_LOCATION names, with a 0.5f
		// shadow radius.
		super(context, new ModelHuestonGod<HuestonGodEntity>(context.m_174023_(ModelHuestonGod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuestonGodEntity entity) {
		// The entity argument is ignored, so every instance resolves to huestongod.png under
		// textures/entities.
		return new ResourceLocation("hueston:textures/entities/huestongod.png");
	}
}
