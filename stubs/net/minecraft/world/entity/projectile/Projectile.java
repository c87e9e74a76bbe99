// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Unlike Minecraft, adds no random spread nor the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		Vec3 look = new Vec3(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + roll) * f), Math.cos(yRot * f) * Math.cos(xRot * f));
		m_20256_(look.m_82541_().m_82490_(velocity));
	}
}
