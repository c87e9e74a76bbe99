/*
 * Binds the shared igniter to QING_PORTAL, resolved only when used.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the QING_PORTAL block.
 */
public class QingItem extends PortalIgniterItem {
	public QingItem() {
		super(ShenqiModBlocks.QING_PORTAL);
	}
}
