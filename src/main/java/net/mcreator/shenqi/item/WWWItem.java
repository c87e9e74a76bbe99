/*
 * Passes ShenqiModBlocks.WWW_PORTAL up to PortalIgniterItem and adds nothing else.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the WWW_PORTAL block.
 */
public class WWWItem extends PortalIgniterItem {
	public WWWItem() {
		super(ShenqiModBlocks.WWW_PORTAL);
	}
}
