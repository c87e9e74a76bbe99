/*
 * A sword on an inline tier of 50000 uses, speed 15, bonus 66, level 6 and enchantability 100,
 * repaired with ITEM_ULTRA_INGOT.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class USItem extends SwordItem {
	public USItem() {
		// A modifier of 3 plus the bonus of 66 adds 69 attack damage. A modifier of -3 on the base
		// of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 66f;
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
		}, 3, -3f, new Item.Properties());
	}
}
