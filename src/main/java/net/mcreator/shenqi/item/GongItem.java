package net.mcreator.shenqi.item;

import net.mcreator.shenqi.entity.GongEntity;
import net.mcreator.shenqi.init.ShenqiModEntities;

/**
 * Ranged item: each use fires a GongEntity where the player looks.
 */
public class GongItem extends RangedItem {
	public GongItem() {
		super((entity, world) -> new GongEntity(ShenqiModEntities.GONG.get(), entity, world));
	}
}
