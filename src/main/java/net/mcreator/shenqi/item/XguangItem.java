/*
 * PortalIgniterItem bound to ShenqiModBlocks.XGUANG_PORTAL; the parent constructor does all the
 * work.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the XGUANG_PORTAL block.
 */
public class XguangItem extends PortalIgniterItem {
	public XguangItem() {
		super(ShenqiModBlocks.XGUANG_PORTAL);
	}
}
