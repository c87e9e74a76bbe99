/*
 * Plain item with no behaviour of its own, which stacks to 64 and has common rarity.
 */
package net.mcreator.shenqi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuobujianItem extends Item {
	public LuobujianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
