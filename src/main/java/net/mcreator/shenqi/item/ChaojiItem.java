/*
 * Binds the shared igniter to CHAOJI_PORTAL, resolved only when used.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the CHAOJI_PORTAL block.
 */
public class ChaojiItem extends PortalIgniterItem {
	public ChaojiItem() {
		super(ShenqiModBlocks.CHAOJI_PORTAL);
	}
}
