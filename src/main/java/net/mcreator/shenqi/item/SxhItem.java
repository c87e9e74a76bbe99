/*
 * A hoe on an inline tier of 25000 uses, speed 9, bonus 16, level 5 and enchantability 75,
 * repaired with ITEM_SUPER_X_RAY_INGOT.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SxhItem extends HoeItem {
	public SxhItem() {
		// A modifier of 0 plus the bonus of 16 adds 16 attack damage. A modifier of -3 on the base
		// of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShenqiModItems.ITEM_SUPER_X_RAY_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
