/*
 * Defines a plain item; WaltersonHoeItem's tier uses it as its Ingredient.
 */
package net.mcreator.hueston.item;

import net.minecraft.world.item.Item;

public class WaltersonItem extends Item {
	public WaltersonItem() {
		super(new Item.Properties());
	}
}
