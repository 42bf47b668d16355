/*
 * Wood-sounding block set with m_60966_ and m_60910_. The function given to m_60953_ ignores its
 * state argument and returns 14 for every state.
 */
package net.mcreator.hueston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuestontorchBlock extends Block {
	public HuestontorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}
}
