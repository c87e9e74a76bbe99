package net.mcreator.shenqi.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared body of the ranged items, one per stack: each use fires, on the server, the projectile
 * that the factory builds for the player, where the player looks.
 */
public class RangedItem extends Item {
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public RangedItem(BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow arrow = projectile.apply(entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			// Firing uses nothing up, so the shot cannot be picked up.
			arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
