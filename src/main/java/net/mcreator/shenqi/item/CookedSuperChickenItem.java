package net.mcreator.shenqi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked meat: stacks to 64, common rarity; 8 hunger, saturation modifier 0.6.
 */
public class CookedSuperChickenItem extends Item {
	public CookedSuperChickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
