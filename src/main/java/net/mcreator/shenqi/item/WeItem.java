/*
 * Abstract base for a four-piece armour set: the constructor builds a ShenqiArmorMaterial from
 * fixed values, and Helmet, Chestplate, Leggings and Boots each supply only their ArmorItem.Type
 * and default Item.Properties. Every piece gets its own material instance.
 */
package net.mcreator.shenqi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set "shenqi:we".
 */
public abstract class WeItem extends ArmorItem {
	public WeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ShenqiArmorMaterial("we", 15, new int[]{2, 5, 6, 2}, 9, 0f, 0f, Ingredient::m_43927_), type, properties);
	}

	public static class Helmet extends WeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
