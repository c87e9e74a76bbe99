/*
 * Builds the four pieces of one armour set. Each nested class fixes its slot and uses default item
 * properties, and all of them share one material recipe.
 */
package net.mcreator.shenqi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set "shenqi:lanyuntao", worn by the guardian boss.
 */
public abstract class LanyuntaoItem extends ArmorItem {
	public LanyuntaoItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material. Durability is the base times 40, giving helmet
		// 11*40=440, chestplate 16*40=640, leggings 600 and boots 520, with defense boots 4,
		// leggings 7, chestplate 9 and helmet 4.
		super(new ShenqiArmorMaterial("lanyuntao", 40, new int[]{4, 7, 9, 4}, 15, 3f, 0.1f, Ingredient::m_43927_), type, properties);
	}

	public static class Helmet extends LanyuntaoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LanyuntaoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LanyuntaoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LanyuntaoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
