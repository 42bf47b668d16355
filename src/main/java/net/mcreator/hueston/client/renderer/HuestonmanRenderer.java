/*
 * Renders HuestonmanEntity mobs on the client, pairing a Modelunknown model with a single fixed
 * texture.
 */
package net.mcreator.hueston.client.renderer;

import net.mcreator.hueston.client.model.Modelunknown;
import net.mcreator.hueston.entity.HuestonmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuestonmanRenderer extends MobRenderer<HuestonmanEntity, Modelunknown<HuestonmanEntity>> {
	public HuestonmanRenderer(EntityRendererProvider.Context context) {
		// The Modelunknown instance is built from the layer baked for Modelunknown.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modelunknown<HuestonmanEntity>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuestonmanEntity entity) {
		// Always returns huestontexture.png in the hueston namespace, whichever entity is passed.
		return new ResourceLocation("hueston:textures/entities/huestontexture.png");
	}
}
