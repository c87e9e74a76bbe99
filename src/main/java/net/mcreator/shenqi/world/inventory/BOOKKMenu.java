/*
 * Binds ShenqiMenu to the BOOKK menu type; all fields and behaviour come from that base.
 */
package net.mcreator.shenqi.world.inventory;

import java.util.HashMap;

import net.mcreator.shenqi.init.ShenqiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of BOOKKScreen.
 */
public class BOOKKMenu extends ShenqiMenu {
	/**
	 * Static, so one map serves every BOOKKMenu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BOOKKMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShenqiModMenus.BOOKK.get(), id, inv, extraData);
	}
}
