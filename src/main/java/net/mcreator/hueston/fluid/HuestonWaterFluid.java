/*
 * Builds the Hueston water fluid from one shared PROPERTIES object: Source and Flowing both pass
 * it to Forge's flowing fluid classes, which links them to the fluid type, to each other, to the
 * bucket item and to the block. Each link is a supplier, so the registry entries are looked up
 * only when needed, not when this class loads.
 */
package net.mcreator.hueston.fluid;

import net.mcreator.hueston.init.HuestonModBlocks;
import net.mcreator.hueston.init.HuestonModFluidTypes;
import net.mcreator.hueston.init.HuestonModFluids;
import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HuestonWaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so HuestonModBlocks.HUESTON_WATER must hold one, or
	 * calling the supplier throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HuestonModFluidTypes.HUESTON_WATER_TYPE.get(), () -> HuestonModFluids.HUESTON_WATER.get(),
			() -> HuestonModFluids.FLOWING_HUESTON_WATER.get()).bucket(() -> HuestonModItems.HUESTON_WATER_BUCKET.get()).block(() -> (LiquidBlock) HuestonModBlocks.HUESTON_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
