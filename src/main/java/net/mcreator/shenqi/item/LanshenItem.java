/*
 * Binds the shared igniter to LANSHEN_PORTAL, resolved only when used.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the LANSHEN_PORTAL block.
 */
public class LanshenItem extends PortalIgniterItem {
	public LanshenItem() {
		super(ShenqiModBlocks.LANSHEN_PORTAL);
	}
}
