/*
 * Registers the single fluid type used for hueston water under the "hueston" namespace.
 */
package net.mcreator.hueston.init;

import net.mcreator.hueston.fluid.types.HuestonWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuestonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hueston");
	/**
	 * Sharing the name "hueston_water" with the fluid in HuestonModFluids causes no clash, since
	 * fluid types are kept in their own registry.
	 */
	public static final RegistryObject<FluidType> HUESTON_WATER_TYPE = REGISTRY.register("hueston_water", () -> new HuestonWaterFluidType());
}
