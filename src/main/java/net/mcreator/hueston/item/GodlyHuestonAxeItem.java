/*
 * Defines an axe whose Tier is an anonymous class built per instance and tied to GODLY_HUESTON.
 * Each tier value is higher than HuestonAxeItem's, while the 1f and -3f passed to AxeItem are the
 * same.
 */
package net.mcreator.hueston.item;

import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlyHuestonAxeItem extends AxeItem {
	public GodlyHuestonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// Reads the registry entry on each call, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(HuestonModItems.GODLY_HUESTON.get());
			}
		}, 1f, -3f, new Item.Properties());
	}
}
