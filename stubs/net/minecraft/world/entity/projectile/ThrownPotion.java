// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	/**
	 * Leaves the position unset, while Minecraft starts it at the shooter's eyes.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, level);
		m_5602_(shooter);
	}
}
