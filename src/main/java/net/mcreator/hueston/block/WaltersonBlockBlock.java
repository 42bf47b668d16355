/*
 * Defines a plain block with no behaviour of its own; all that sets it apart is the property chain
 * passed to Block.
 */
package net.mcreator.hueston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaltersonBlockBlock extends Block {
	public WaltersonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 5f).m_60999_());
	}
}
