package net.mcreator.hueston.init;

import net.mcreator.hueston.client.model.ModelCustomModel;
import net.mcreator.hueston.client.model.ModelFancyJamesson;
import net.mcreator.hueston.client.model.ModelHuestonGod;
import net.mcreator.hueston.client.model.ModelHuestonMonster;
import net.mcreator.hueston.client.model.ModelWalterson;
import net.mcreator.hueston.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers custom entity model layers for the Hueston mod.
 * 
 * Each model is registered with its layer location and body layer factory
 * on the mod event bus. Only runs on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HuestonModModels {
    
    /**
     * Registers all custom entity model layer definitions.
     * 
     * Each registration specifies:
     * - A layer location (the model's identifier)
     * - A factory that builds the model's body layer
     * 
     * @param event The layer registration event fired by Minecraft Forge
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factories are passed as method references and run later, when the game bakes model
        // layers. Any renderer that bakes one of these layers needs it registered here, or the
        // bake finds no model for that location.
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelHuestonGod.LAYER_LOCATION, ModelHuestonGod::createBodyLayer);
        event.registerLayerDefinition(ModelWalterson.LAYER_LOCATION, ModelWalterson::createBodyLayer);
        event.registerLayerDefinition(ModelFancyJamesson.LAYER_LOCATION, ModelFancyJamesson::createBodyLayer);
        event.registerLayerDefinition(ModelHuestonMonster.LAYER_LOCATION, ModelHuestonMonster::createBodyLayer);
        event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
    }
}
