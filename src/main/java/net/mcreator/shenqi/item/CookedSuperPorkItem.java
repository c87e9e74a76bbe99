package net.mcreator.shenqi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked meat: stacks to 64, common rarity; 10 hunger, saturation modifier 0.8.
 */
public class CookedSuperPorkItem extends Item {
	public CookedSuperPorkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
