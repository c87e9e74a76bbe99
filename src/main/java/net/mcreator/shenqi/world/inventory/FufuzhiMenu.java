/*
 * Binds ShenqiMenu to the FUFUZHI menu type; all fields and behaviour come from that base.
 */
package net.mcreator.shenqi.world.inventory;

import java.util.HashMap;

import net.mcreator.shenqi.init.ShenqiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of FufuzhiScreen.
 */
public class FufuzhiMenu extends ShenqiMenu {
	/**
	 * Static, so one map serves every FufuzhiMenu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FufuzhiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShenqiModMenus.FUFUZHI.get(), id, inv, extraData);
	}
}
