/*
 * Supplies ShenqiModBlocks.ZUANSHI_PORTAL to PortalIgniterItem, which handles everything the item
 * does.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the ZUANSHI_PORTAL block.
 */
public class ZuanshiItem extends PortalIgniterItem {
	public ZuanshiItem() {
		super(ShenqiModBlocks.ZUANSHI_PORTAL);
	}
}
