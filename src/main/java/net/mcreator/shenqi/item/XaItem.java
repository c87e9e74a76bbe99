/*
 * Defines an axe through an anonymous Tier whose methods return constants, so every XaItem builds
 * its own Tier object.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe: 20000 uses, speed 8, harvest level 4, enchantability 50. Attack bonus is 1 + 25 = 26, at 1
 * swing per second.
 */
public class XaItem extends AxeItem {
	public XaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// Builds a fresh Ingredient on each call, looking up ITEM_X_RAY_INGOT then rather than
			// when the item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShenqiModItems.ITEM_X_RAY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
