/*
 * Groups the four pieces of one armour set under an abstract base whose constructor builds the
 * shared ShenqiArmorMaterial. Each nested class only fixes its ArmorItem.Type and passes fresh
 * default Item.Properties. A new material object is created for every piece, all with identical
 * values.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set "shenqi:super_ingot_armor", repaired with the super ingot.
 */
public abstract class SuperIngotArmorItem extends ArmorItem {
	public SuperIngotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The repair ingredient is wrapped in a lambda, so ITEM_SUPER_INGOT.get() runs only when
		// the material asks for it, not while the piece is built.
		super(new ShenqiArmorMaterial("super_ingot_armor", 50, new int[]{4, 7, 9, 4}, 20, 4f, 0.1f, () -> Ingredient.m_43927_(new ItemStack(ShenqiModItems.ITEM_SUPER_INGOT.get()))), type, properties);
	}

	public static class Helmet extends SuperIngotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SuperIngotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SuperIngotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SuperIngotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
