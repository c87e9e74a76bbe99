package net.mcreator.shenqi.item;

import net.mcreator.shenqi.entity.SsdEntity;
import net.mcreator.shenqi.init.ShenqiModEntities;

/**
 * Ranged item: each use fires a SsdEntity where the player looks.
 */
public class SsdItem extends RangedItem {
	public SsdItem() {
		super((entity, world) -> new SsdEntity(ShenqiModEntities.SSD.get(), entity, world));
	}
}
