package net.mcreator.shenqi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Small wooden sword: the game's wooden tier with the wooden sword's attack bonus 3 and speed
 * 4 - 2.4 = 1.6 swings per second.
 */
public class XiaomujianItem extends SwordItem {
	public XiaomujianItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
