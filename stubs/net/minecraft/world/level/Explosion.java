// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * Stores none of its arguments, unlike Minecraft's explosion.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius) {}
}
