// Stand-in for Minecraft's RotatedPillarBlock (logs, wood); its axis is a state property the stand-in does not keep.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
