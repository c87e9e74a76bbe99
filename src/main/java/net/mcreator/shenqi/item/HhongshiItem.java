/*
 * Binds the shared igniter to HHONGSHI_PORTAL, looked up only at use.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the HHONGSHI_PORTAL block.
 */
public class HhongshiItem extends PortalIgniterItem {
	public HhongshiItem() {
		super(ShenqiModBlocks.HHONGSHI_PORTAL);
	}
}
