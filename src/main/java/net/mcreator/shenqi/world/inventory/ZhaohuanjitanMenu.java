/*
 * Binds ShenqiMenu to the ZHAOHUANJITAN menu type; all fields and behaviour come from that base.
 */
package net.mcreator.shenqi.world.inventory;

import java.util.HashMap;

import net.mcreator.shenqi.init.ShenqiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of ZhaohuanjitanScreen.
 */
public class ZhaohuanjitanMenu extends ShenqiMenu {
	/**
	 * Static, so a single map is shared by every ZhaohuanjitanMenu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZhaohuanjitanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShenqiModMenus.ZHAOHUANJITAN.get(), id, inv, extraData);
	}
}
