/*
 * Binds the shared igniter to MOJK_PORTAL, resolved only when used.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the MOJK_PORTAL block.
 */
public class MojkItem extends PortalIgniterItem {
	public MojkItem() {
		super(ShenqiModBlocks.MOJK_PORTAL);
	}
}
