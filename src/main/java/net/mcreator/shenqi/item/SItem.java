/*
 * Binds the shared igniter to S_PORTAL, resolved at use.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the S_PORTAL block.
 */
public class SItem extends PortalIgniterItem {
	public SItem() {
		super(ShenqiModBlocks.S_PORTAL);
	}
}
