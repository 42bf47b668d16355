/*
 * Renders HuestonMonsterEntity mobs on the client using a ModelHuestonMonster model and one fixed
 * texture for every instance.
 */
package net.mcreator.hueston.client.renderer;

import net.mcreator.hueston.client.model.ModelHuestonMonster;
import net.mcreator.hueston.entity.HuestonMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuestonMonsterRenderer extends MobRenderer<HuestonMonsterEntity, ModelHuestonMonster<HuestonMonsterEntity>> {
	public HuestonMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelHuestonMonster.LAYER_LOCATION through the context, and 0.5f
		// is the shadow radius.
		super(context, new ModelHuestonMonster<HuestonMonsterEntity>(context.m_174023_(ModelHuestonMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuestonMonsterEntity entity) {
		// The texture file is monsterhueston.png, not a name matching the class, and no entity
		// state changes the path.
		return new ResourceLocation("hueston:textures/entities/monsterhueston.png");
	}
}
