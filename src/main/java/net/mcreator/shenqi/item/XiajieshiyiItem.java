/*
 * Gives PortalIgniterItem the ShenqiModBlocks.XIAJIESHIYI_PORTAL reference; no other code lives
 * here.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the XIAJIESHIYI_PORTAL block.
 */
public class XiajieshiyiItem extends PortalIgniterItem {
	public XiajieshiyiItem() {
		super(ShenqiModBlocks.XIAJIESHIYI_PORTAL);
	}
}
