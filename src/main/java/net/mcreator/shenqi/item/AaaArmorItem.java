/*
 * Builds the four pieces of one armour set. Each nested class fixes its slot and uses default item
 * properties, and all of them share one material recipe.
 */
package net.mcreator.shenqi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set "shenqi:aaa_armor".
 */
public abstract class AaaArmorItem extends ArmorItem {
	public AaaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material. Durability is the base times 33, giving helmet
		// 11*33=363, chestplate 16*33=528, leggings 495 and boots 429, while defense by slot gives
		// helmet 3 and chestplate 8.
		super(new ShenqiArmorMaterial("aaa_armor", 33, new int[]{3, 6, 8, 3}, 10, 2f, 0f, Ingredient::m_43927_), type, properties);
	}

	public static class Helmet extends AaaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AaaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AaaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AaaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
