/*
 * Binds the shared igniter to MOSSSS_PORTAL, resolved only when used.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the MOSSSS_PORTAL block.
 */
public class MOSSSSItem extends PortalIgniterItem {
	public MOSSSSItem() {
		super(ShenqiModBlocks.MOSSSS_PORTAL);
	}
}
