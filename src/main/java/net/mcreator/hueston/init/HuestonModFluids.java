/*
 * Registers the source and flowing variants of hueston water as two separate fluids, and on the
 * client gives both the same render layer. The nested handler reads the fluid fields with get(),
 * so it relies on registration having finished before client setup fires.
 */
package net.mcreator.hueston.init;

import net.mcreator.hueston.fluid.HuestonWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuestonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hueston");
	/**
	 * The source takes the plain name and the flowing variant the "flowing_" prefix; both are
	 * built from nested classes of HuestonWaterFluid.
	 */
	public static final RegistryObject<FlowingFluid> HUESTON_WATER = REGISTRY.register("hueston_water", () -> new HuestonWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HUESTON_WATER = REGISTRY.register("flowing_hueston_water", () -> new HuestonWaterFluid.Flowing());

	/**
	 * Nested so the client-only subscriber sits beside the fields it reads, while the outer class
	 * stays loadable on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * The same RenderType is set for source and flowing, so the two states draw alike where
		 * they meet.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(HUESTON_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HUESTON_WATER.get(), RenderType.m_110466_());
		}
	}
}
