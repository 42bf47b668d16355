/*
 * Binds a renderer constructor to each of the six entity types declared in HuestonModEntities, on
 * the client only.
 */
package net.mcreator.hueston.init;

import net.mcreator.hueston.client.renderer.FancyJamessonRenderer;
import net.mcreator.hueston.client.renderer.HuestonGodRenderer;
import net.mcreator.hueston.client.renderer.HuestonMonsterRenderer;
import net.mcreator.hueston.client.renderer.HuestonmanRenderer;
import net.mcreator.hueston.client.renderer.MrJamessonRenderer;
import net.mcreator.hueston.client.renderer.SirWaltersonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuestonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game creates it later with
		// its own context; the keys come from get() on already-registered entries, and any entity
		// added there needs a matching line here.
		event.registerEntityRenderer(HuestonModEntities.HUESTONMAN.get(), HuestonmanRenderer::new);
		event.registerEntityRenderer(HuestonModEntities.HUESTON_MONSTER.get(), HuestonMonsterRenderer::new);
		event.registerEntityRenderer(HuestonModEntities.HUESTON_GOD.get(), HuestonGodRenderer::new);
		event.registerEntityRenderer(HuestonModEntities.MR_JAMESSON.get(), MrJamessonRenderer::new);
		event.registerEntityRenderer(HuestonModEntities.FANCY_JAMESSON.get(), FancyJamessonRenderer::new);
		event.registerEntityRenderer(HuestonModEntities.SIR_WALTERSON.get(), SirWaltersonRenderer::new);
	}
}
