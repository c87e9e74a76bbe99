package net.mcreator.shenqi.item;

import net.mcreator.shenqi.entity.SasadEntity;
import net.mcreator.shenqi.init.ShenqiModEntities;

/**
 * Ranged item: each use fires a SasadEntity where the player looks.
 */
public class SasadItem extends RangedItem {
	public SasadItem() {
		super((entity, world) -> new SasadEntity(ShenqiModEntities.SASAD.get(), entity, world));
	}
}
