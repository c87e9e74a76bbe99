/*
 * Gives the shared melee-monster behaviour its own registered entity type and attribute values,
 * with both constructors ending in the one that takes a type.
 */
package net.mcreator.shenqi.entity;

import net.mcreator.shenqi.init.ShenqiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile humanoid that hunts players in melee.
 */
public class WGLEntity extends MeleeMonster {
	/**
	 * The packet's contents are never read; it only selects the registered WGL type for the entity
	 * being built.
	 */
	public WGLEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShenqiModEntities.WGL.get(), world);
	}

	public WGLEntity(EntityType<WGLEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are handed unchanged to the inherited attributes helper, which returns the
		// builder.
		return attributes(0.23, 20, 2, 3, 35);
	}
}
