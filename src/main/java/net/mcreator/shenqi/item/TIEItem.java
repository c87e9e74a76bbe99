/*
 * Only hands ShenqiModBlocks.TIE_PORTAL to PortalIgniterItem, which supplies all of the item's
 * behaviour.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the TIE_PORTAL block.
 */
public class TIEItem extends PortalIgniterItem {
	public TIEItem() {
		super(ShenqiModBlocks.TIE_PORTAL);
	}
}
