/*
 * A sword on an inline tier of 3201 uses, speed 10, bonus 13, level 5 and enchantability 23.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UiItem extends SwordItem {
	public UiItem() {
		// A modifier of 3 plus the bonus of 13 adds 16 attack damage. Unlike the other swords
		// here, a speed modifier of 2 on the base of 4 gives 6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3201;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// An ingredient over several stacks matches any one of them, so CY, GU or
				// Items.f_42418_ alone can repair it.
				return Ingredient.m_43927_(new ItemStack(ShenqiModItems.CY.get()), new ItemStack(ShenqiModItems.GU.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, 2f, new Item.Properties());
	}
}
