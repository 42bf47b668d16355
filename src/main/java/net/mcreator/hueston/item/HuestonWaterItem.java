/*
 * Makes a bucket item for HUESTON_WATER, handing BucketItem the fluid's registry object itself
 * rather than its get() value, with properties given 1.
 */
package net.mcreator.hueston.item;

import net.mcreator.hueston.init.HuestonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HuestonWaterItem extends BucketItem {
	public HuestonWaterItem() {
		super(HuestonModFluids.HUESTON_WATER, new Item.Properties().m_41487_(1));
	}
}
