package net.mcreator.shenqi.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * On every update of the guardian: a portal particle at its position (drawn on the client only).
 */
public class LanshenwangguoshouweiDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 1, 0);
	}
}
