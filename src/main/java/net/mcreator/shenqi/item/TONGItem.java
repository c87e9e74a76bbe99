/*
 * A PortalIgniterItem fixed to ShenqiModBlocks.TONG_PORTAL, with no overrides of its own.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the TONG_PORTAL block.
 */
public class TONGItem extends PortalIgniterItem {
	public TONGItem() {
		super(ShenqiModBlocks.TONG_PORTAL);
	}
}
