/*
 * Builds the four pieces of one armour set. Each nested class fixes its slot and uses default item
 * properties, and all of them share one material recipe.
 */
package net.mcreator.shenqi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set "shenqi:aav_armor".
 */
public abstract class AavArmorItem extends ArmorItem {
	public AavArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material. Durability is the base times 37, giving helmet
		// 11*37=407, chestplate 16*37=592, leggings 555 and boots 481, with toughness 3 and
		// knockback resistance 0.1.
		super(new ShenqiArmorMaterial("aav_armor", 37, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f, Ingredient::m_43927_), type, properties);
	}

	public static class Helmet extends AavArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AavArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AavArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AavArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
