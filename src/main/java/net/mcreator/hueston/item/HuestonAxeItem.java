/*
 * Defines an axe whose anonymous Tier is tied to HUESTON_GEM; its values sit between
 * WaltersonHoeItem's and GodlyHuestonAxeItem's.
 */
package net.mcreator.hueston.item;

import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuestonAxeItem extends AxeItem {
	public HuestonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// HUESTON_GEM is looked up on each call, so it only needs to be registered before
			// first use.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(HuestonModItems.HUESTON_GEM.get());
			}
		}, 1f, -3f, new Item.Properties());
	}
}
