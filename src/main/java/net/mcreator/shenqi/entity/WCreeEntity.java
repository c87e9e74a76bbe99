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
 * Hostile creeper-like mob that hunts players in melee.
 */
public class WCreeEntity extends MeleeMonster {
	/**
	 * The packet's contents are never read; it only selects the registered W_CREE type for the
	 * entity being built.
	 */
	public WCreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShenqiModEntities.W_CREE.get(), world);
	}

	public WCreeEntity(EntityType<WCreeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are handed to the inherited attributes helper, which builds and returns the
		// builder.
		return attributes(0.25, 20, 0, 3, 16);
	}
}
