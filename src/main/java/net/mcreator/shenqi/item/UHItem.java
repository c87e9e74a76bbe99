/*
 * A hoe on an inline tier of 50000 uses, speed 15, bonus 58, level 6 and enchantability 100,
 * repaired with ITEM_ULTRA_INGOT.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UHItem extends HoeItem {
	public UHItem() {
		// A modifier of 0 plus the bonus of 58 adds 58 attack damage. A modifier of -3 on the base
		// of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShenqiModItems.ITEM_ULTRA_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
