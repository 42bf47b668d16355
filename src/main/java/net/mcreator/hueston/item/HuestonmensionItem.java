/*
 * Defines an item that, used on a block, sets the default state of
 * HuestonModBlocks.HUESTONMENSION_PORTAL at a position worked out from the context; the placed
 * block then handles travel itself.
 */
package net.mcreator.hueston.item;

import net.mcreator.hueston.init.HuestonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HuestonmensionItem extends Item {
	public HuestonmensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If world.m_46859_(pos) is false, the method returns PASS and leaves the world unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Nothing in this method shrinks the item stack, so one item can place portals again and
		// again.
		world.m_7731_(pos, HuestonModBlocks.HUESTONMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
