/*
 * Binds the shared igniter to LVBAOSHI_PORTAL, looked up only at use.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the LVBAOSHI_PORTAL block.
 */
public class LvbaoshiItem extends PortalIgniterItem {
	public LvbaoshiItem() {
		super(ShenqiModBlocks.LVBAOSHI_PORTAL);
	}
}
