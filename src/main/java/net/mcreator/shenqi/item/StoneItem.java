/*
 * Binds PortalIgniterItem to ShenqiModBlocks.STONE_PORTAL; every behaviour comes from that parent
 * class.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the STONE_PORTAL block.
 */
public class StoneItem extends PortalIgniterItem {
	public StoneItem() {
		super(ShenqiModBlocks.STONE_PORTAL);
	}
}
