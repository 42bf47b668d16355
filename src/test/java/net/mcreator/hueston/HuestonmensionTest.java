/*
 * Starts a server once and keeps its overworld level and the mod's dimension level in static
 * fields for all three tests. The tests check the dimension's sky type and fog colour, that the
 * igniter item places a portal only into a free space, and that the portal block moves a lone
 * entity between the two levels but leaves a riding entity where it is.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hueston.block.HuestonmensionPortalBlock;
import net.mcreator.hueston.init.HuestonModBlocks;
import net.mcreator.hueston.init.HuestonModEntities;
import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HuestonmensionTest {
	static ServerLevel overworld;
	static ServerLevel huestonmension;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		overworld = server.m_129880_(Level.f_46428_);
		// The dimension level is looked up by the key HuestonmensionPortalBlock exposes, so that
		// key must match a level the server created.
		huestonmension = server.m_129880_(HuestonmensionPortalBlock.HUESTONMENSION);
	}

	@Test
	void theServerHasTheDimensionDrawnWithTheRegisteredEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(huestonmension.m_6042_());
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
		Vec3 fog = effects.m_5927_(Vec3.f_82478_, 1.0F);
		// Formatting to fixed decimals lets small float error pass: the middle value is printed to
		// three places with half-up rounding, so 0.1875 shows as 0.188.
		assertEquals("0.6 0.188 1.0", String.format("%.1f %.3f %.1f", fog.m_7096_(), fog.m_7098_(), fog.m_7094_()));
	}

	@Test
	void theIgniterLightsAPortalOnTheClickedFaceOnlyWhereTheSpaceIsFree() {
		BlockPos clicked = new BlockPos(0, 64, 0);
		UseOnContext use = new UseOnContext(overworld, clicked, Direction.UP);
		// The first use places the portal in the neighbour of the clicked position in the clicked
		// face's direction, the block above here.
		assertEquals(InteractionResult.CONSUME, HuestonModItems.HUESTONMENSION.get().m_6225_(use));
		assertSame(HuestonModBlocks.HUESTONMENSION_PORTAL.get(), overworld.m_8055_(clicked.m_121945_(Direction.UP)).m_60734_());
		// Repeating the same context gives PASS because the portal now fills that neighbour.
		assertEquals(InteractionResult.PASS, HuestonModItems.HUESTONMENSION.get().m_6225_(use));
	}

	@Test
	void thePortalMovesAnEntityThereAndBackButNotAPassenger() {
		Block portal = HuestonModBlocks.HUESTONMENSION_PORTAL.get();
		Entity mob = HuestonModEntities.HUESTONMAN.get().m_20615_(overworld);
		mob.m_6034_(3, 70, 4);
		portal.m_7892_(portal.m_49966_(), overworld, BlockPos.f_121853_, mob);
		assertSame(huestonmension, mob.m_9236_());
		// The mob was put at 3, 70, 4 and the portal call uses BlockPos.f_121853_. Reading exactly
		// 4 shows the third coordinate is kept rather than taken from the portal's position.
		assertEquals(4, mob.m_20182_().m_7094_());
		portal.m_7892_(portal.m_49966_(), huestonmension, BlockPos.f_121853_, mob);
		assertSame(overworld, mob.m_9236_());
		// The mob is back in the overworld before the rider is created there, so both are in one
		// level when the rider mounts.
		Entity rider = HuestonModEntities.MR_JAMESSON.get().m_20615_(overworld);
		rider.m_20329_(mob);
		portal.m_7892_(portal.m_49966_(), overworld, BlockPos.f_121853_, rider);
		// Staying in the overworld shows the portal leaves a riding entity in place instead of
		// moving it.
		assertSame(overworld, rider.m_9236_());
	}
}
