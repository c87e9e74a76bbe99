/*
 * Arrow entity for the SASAD entity type, whose shown item is a fresh SASAD stack.
 */
package net.mcreator.shenqi.entity;

import net.mcreator.shenqi.init.ShenqiModEntities;
import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow fired by the sasad item; it is drawn as that item.
 */
public class SasadEntity extends ShenqiArrow {
	public SasadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path: the packet's contents are ignored and the registered SASAD type
		// is used.
		this(ShenqiModEntities.SASAD.get(), world);
	}

	public SasadEntity(EntityType<? extends SasadEntity> type, Level world) {
		super(type, world);
	}

	public SasadEntity(EntityType<? extends SasadEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor: the given living entity is passed on to AbstractArrow as the one
		// firing the arrow.
		super(type, entity, world);
	}

	protected ItemStack m_7941_() {
		// ShenqiArrow.m_7846_ returns this too, so the drawn item matches; a new stack is made on
		// each call.
		return new ItemStack(ShenqiModItems.SASAD.get());
	}
}
