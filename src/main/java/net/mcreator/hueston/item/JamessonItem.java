/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hueston.item;

import net.minecraft.world.item.Item;

public class JamessonItem extends Item {
	public JamessonItem() {
		super(new Item.Properties());
	}
}
