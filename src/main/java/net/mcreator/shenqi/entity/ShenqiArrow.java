/*
 * Base for the mod's arrows. Each subclass supplies an item stack through m_7941_, and m_7846_
 * hands that same stack to item-based rendering. Spawning goes through Forge's packet, so
 * subclasses need a constructor that takes PlayMessages.SpawnEntity.
 */
package net.mcreator.shenqi.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared body of the mod's arrows: each is drawn as the item that fires it.
 */
public abstract class ShenqiArrow extends AbstractArrow implements ItemSupplier {
	protected ShenqiArrow(EntityType<? extends ShenqiArrow> type, Level world) {
		super(type, world);
	}

	protected ShenqiArrow(EntityType<? extends ShenqiArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which the client turns back into the entity through the subclass's
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		// Delegates to m_7941_, so the rendered item always matches the subclass's item.
		return this.m_7941_();
	}
}
