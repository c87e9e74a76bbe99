package net.mcreator.shenqi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click on a block with the pickaxe: the block breaks and drops its items (server side).
 */
public class DedstonegaoDangYouJianDianJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
