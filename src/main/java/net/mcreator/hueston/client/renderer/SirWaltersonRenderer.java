/*
 * Renders SirWaltersonEntity mobs on the client with a ModelWalterson model and one fixed texture
 * shared by all of them.
 */
package net.mcreator.hueston.client.renderer;

import net.mcreator.hueston.client.model.ModelWalterson;
import net.mcreator.hueston.entity.SirWaltersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirWaltersonRenderer extends MobRenderer<SirWaltersonEntity, ModelWalterson<SirWaltersonEntity>> {
	public SirWaltersonRenderer(EntityRendererProvider.Context context) {
		// The context bakes ModelWalterson from its LAYER_LOCATION, and the third argument, 0.5f,
		// is the shadow radius.
		super(context, new ModelWalterson<SirWaltersonEntity>(context.m_174023_(ModelWalterson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirWaltersonEntity entity) {
		// Resolves to waltexture.png in the hueston namespace for every entity, building a fresh
		// ResourceLocation on each call.
		return new ResourceLocation("hueston:textures/entities/waltexture.png");
	}
}
