/*
 * Renders MrJamessonEntity mobs on the client through a ModelCustomModel model and one texture
 * used for every instance.
 */
package net.mcreator.hueston.client.renderer;

import net.mcreator.hueston.client.model.ModelCustomModel;
import net.mcreator.hueston.entity.MrJamessonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrJamessonRenderer extends MobRenderer<MrJamessonEntity, ModelCustomModel<MrJamessonEntity>> {
	public MrJamessonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION via the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelCustomModel<MrJamessonEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrJamessonEntity entity) {
		// The path jamesson.png under textures/entities is constant, so all MrJamesson entities
		// look alike.
		return new ResourceLocation("hueston:textures/entities/jamesson.png");
	}
}
