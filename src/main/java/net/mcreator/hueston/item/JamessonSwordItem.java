/*
 * Builds a sword on an anonymous Tier with the Jamesson values 750, 7f, 2.5f, 3 and 14. It passes
 * 3 and -2.4f to SwordItem, where the other Jamesson tools pass -3f.
 */
package net.mcreator.hueston.item;

import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JamessonSwordItem extends SwordItem {
	public JamessonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from JAMESSON fetched with get() each time this method
				// runs.
				return Ingredient.m_43929_(HuestonModItems.JAMESSON.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
