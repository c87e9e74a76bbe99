package net.mcreator.shenqi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw food: stacks to 64, common rarity; 4 hunger, saturation modifier 0.3.
 */
public class ItemSuperAppleItem extends Item {
	public ItemSuperAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
