/*
 * Binds the shared igniter to MEITAN_PORTAL, resolved only when used.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the MEITAN_PORTAL block.
 */
public class MeitanItem extends PortalIgniterItem {
	public MeitanItem() {
		super(ShenqiModBlocks.MEITAN_PORTAL);
	}
}
