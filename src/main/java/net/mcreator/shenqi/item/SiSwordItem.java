/*
 * A sword on an inline tier of 25000 uses, speed 10, bonus 32, level 5 and enchantability 100,
 * repaired with ITEM_SUPER_INGOT.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiSwordItem extends SwordItem {
	public SiSwordItem() {
		// A modifier of 3 plus the bonus of 32 adds 35 attack damage. A modifier of -3 on the base
		// of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShenqiModItems.ITEM_SUPER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
