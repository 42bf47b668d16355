/*
 * Defines a four-piece armor set that shares one material definition. The abstract base builds an
 * anonymous ArmorMaterial for each piece and hands it to ArmorItem together with the piece's
 * ArmorItem.Type. The Helmet, Chestplate, Leggings and Boots subclasses only choose that type and
 * pass fresh Item.Properties.
 */
package net.mcreator.hueston.item;

import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GodlyHuestonArmorItem extends ArmorItem {
	public GodlyHuestonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table with type.m_266308_().m_20749_() and multiplies by 50, e.g.
				// index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index goes into a second, unscaled table, giving 5, 9, 11 or 5.
				return new int[]{5, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up GODLY_HUESTON on every call, so the item must be registered before this
				// runs.
				return Ingredient.m_43929_(HuestonModItems.GODLY_HUESTON.get());
			}

			@Override
			public String m_6082_() {
				return "godly_hueston_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GodlyHuestonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GodlyHuestonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GodlyHuestonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GodlyHuestonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
