/*
 * Defines a portal block that sends an entity to the hueston:huestonmension level, or from that
 * level back to Level.f_46428_. The move is done in m_7892_ on server levels only, and entities
 * for which m_20159_() is true are left where they are.
 */
package net.mcreator.hueston.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class HuestonmensionPortalBlock extends Block {
	/**
	 * Key of the hueston:huestonmension level, both the destination from any other level and the
	 * level that m_7892_ checks with == to pick the way back.
	 */
	public static final ResourceKey<Level> HUESTONMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hueston:huestonmension"));

	public HuestonmensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _serverLevel && !entity.m_20159_()) {
			// From HUESTONMENSION the target is Level.f_46428_, and from any other level, even a
			// third one, the target is HUESTONMENSION.
			ResourceKey<Level> destination = world.m_46472_() == HUESTONMENSION ? Level.f_46428_ : HUESTONMENSION;
			ServerLevel nextLevel = _serverLevel.m_7654_().m_129880_(destination);
			// When the server has no level for the key, the entity is not moved and nothing else
			// happens.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
