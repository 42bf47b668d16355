/*
 * Supplies client-only rendering effects for the "hueston:huestonmension" key: on Forge's mod-bus
 * registration event, the nested handler builds an anonymous DimensionSpecialEffects whose two
 * overridden hooks return constants, and registers it under that key.
 */
package net.mcreator.hueston.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuestonmensionDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class HuestonmensionSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructor arguments in order: NaN cloud level, true, sky type NONE, false, false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.6, 0.1882352941, 1.0);
                }
                
                @Override
                public boolean m_5781_(int x, int y) {
                    // False for every x and y.
                    return false;
                }
            };
            
            // This key is what ties these effects to a dimension with that id.
            event.register(new ResourceLocation("hueston:huestonmension"), customEffect);
        }
    }
}
