/*
 * Defines the block form of the Hueston water fluid, a LiquidBlock that gets its fluid from a
 * supplier, so HuestonModFluids.HUESTON_WATER is read only when the supplier is called.
 */
package net.mcreator.hueston.block;

import net.mcreator.hueston.init.HuestonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuestonWaterBlock extends LiquidBlock {
	public HuestonWaterBlock() {
		super(() -> HuestonModFluids.HUESTON_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
