/*
 * Bucket holding the SSIWANGYETI fluid of ShenqiModFluids; stacks to 1, common rarity, and leaves
 * Items.f_42446_ behind as its crafting remainder.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SsiwangyetiItem extends BucketItem {
	public SsiwangyetiItem() {
		super(ShenqiModFluids.SSIWANGYETI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
