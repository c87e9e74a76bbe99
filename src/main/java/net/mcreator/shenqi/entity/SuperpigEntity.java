/*
 * Melee monster for the SUPERPIG entity type, with its attribute numbers given here.
 */
package net.mcreator.shenqi.entity;

import net.mcreator.shenqi.init.ShenqiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile pig that hunts players in melee.
 */
public class SuperpigEntity extends MeleeMonster {
	public SuperpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path: the packet is ignored and the registered SUPERPIG type is used.
		this(ShenqiModEntities.SUPERPIG.get(), world);
	}

	public SuperpigEntity(EntityType<SuperpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 20, armor 2, attack damage 4, follow range 16.
		return attributes(0.25, 20, 2, 4, 16);
	}
}
