package net.mcreator.shenqi.item;

import net.mcreator.shenqi.entity.UssdEntity;
import net.mcreator.shenqi.init.ShenqiModEntities;

/**
 * Ranged item: each use fires a UssdEntity where the player looks.
 */
public class UssdItem extends RangedItem {
	public UssdItem() {
		super((entity, world) -> new UssdEntity(ShenqiModEntities.USSD.get(), entity, world));
	}
}
