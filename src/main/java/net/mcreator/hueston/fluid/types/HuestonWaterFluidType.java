/*
 * Defines the Hueston water fluid type with Forge's default FluidType.Properties and no settings
 * of its own.
 */
package net.mcreator.hueston.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HuestonWaterFluidType extends FluidType {
	public HuestonWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
