/*
 * Defines a plain item; the godly armor and axe name it as the Ingredient of their material and
 * tier.
 */
package net.mcreator.hueston.item;

import net.minecraft.world.item.Item;

public class GodlyHuestonItem extends Item {
	public GodlyHuestonItem() {
		super(new Item.Properties());
	}
}
