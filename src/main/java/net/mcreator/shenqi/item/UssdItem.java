package net.mcreator.shenqi.item;

import net.mcreator.shenqi.entity.UssdEntity;
import net.mcreator.shenqi.init.ShenqiModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item, one per stack: each use fires a UssdEntity where the player looks.
 */
public class UssdItem extends Item {
	public UssdItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			UssdEntity arrow = new UssdEntity(ShenqiModEntities.USSD.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
