/*
 * Binds the shared igniter to HUANGJ_PORTAL, resolved only when used.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.init.ShenqiModBlocks;

/**
 * Places the HUANGJ_PORTAL block.
 */
public class HuangjItem extends PortalIgniterItem {
	public HuangjItem() {
		super(ShenqiModBlocks.HUANGJ_PORTAL);
	}
}
