/*
 * Loads the mod and checks by identity that the source fluid, flowing fluid, fluid type, liquid
 * block and bucket item all refer to one another. One loop applies the same assertions to both
 * fluids, so each must name the same source, flowing form, type, bucket and render type.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hueston.init.HuestonModBlocks;
import net.mcreator.hueston.init.HuestonModFluidTypes;
import net.mcreator.hueston.init.HuestonModFluids;
import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class HuestonWaterTest {
	@Test
	void sourceFlowingTypeBlockAndBucketAreJoinedAndTranslucent() throws Exception {
		ModLoader.load(Dist.CLIENT);
		FlowingFluid source = HuestonModFluids.HUESTON_WATER.get();
		FlowingFluid flowing = HuestonModFluids.FLOWING_HUESTON_WATER.get();
		// Running both fluids through identical assertions catches a pair that agrees from only
		// one side, such as the flowing fluid naming some other source.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(HuestonModFluidTypes.HUESTON_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(HuestonModItems.HUESTON_WATER_BUCKET.get(), fluid.m_6859_());
			// TYPE_BY_FLUID is read per fluid, so source and flowing each need their own entry
			// mapped to m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The bucket and the liquid block must both return the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) HuestonModItems.HUESTON_WATER_BUCKET.get()).getFluid());
		// emptying a bucket hands back one empty bucket for the stack, so a filled bucket must not stack
		assertEquals(1, HuestonModItems.HUESTON_WATER_BUCKET.get().m_41459_());
		assertSame(source, ((LiquidBlock) HuestonModBlocks.HUESTON_WATER.get()).getFluid());
	}
}
