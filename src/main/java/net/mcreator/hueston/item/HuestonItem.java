/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hueston.item;

import net.minecraft.world.item.Item;

public class HuestonItem extends Item {
	public HuestonItem() {
		super(new Item.Properties());
	}
}
