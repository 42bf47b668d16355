package net.mcreator.hueston.item;

import net.minecraft.world.item.Item;

public class HuestonmensionItem extends Item {
	public HuestonmensionItem() {
		super(new Item.Properties());
	}
}
