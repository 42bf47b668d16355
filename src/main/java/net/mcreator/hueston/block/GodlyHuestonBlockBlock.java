/*
 * Plain cube block with the 10 and 12 strength pair, double the 5 and 6 used by HuestonBlockBlock,
 * and the same sound.
 */
package net.mcreator.hueston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlyHuestonBlockBlock extends Block {
	public GodlyHuestonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 12f).m_60999_());
	}
}
