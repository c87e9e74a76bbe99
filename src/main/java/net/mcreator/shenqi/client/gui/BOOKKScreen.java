/*
 * Shows the BOOKK menu as a 316 by 166 container screen with a background texture, four translated
 * text labels and one button. The constructor copies the menu's world, position and player and
 * sets the screen size, which the background pass reuses as its draw size. m_7856_ builds the
 * button: a click sends a BOOKKButtonMessage with id 0 and the copied x, y, z to the server and
 * runs the same handler on this side. The button is also recorded in the menu's static guistate
 * map.
 */
package net.mcreator.shenqi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shenqi.ShenqiMod;
import net.mcreator.shenqi.network.BOOKKButtonMessage;
import net.mcreator.shenqi.world.inventory.BOOKKMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOOKKScreen extends AbstractContainerScreen<BOOKKMenu> {

	private final static HashMap<String, Object> guistate = BOOKKMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deng_lu_jiang_li;

	public BOOKKScreen(BOOKKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 316 and 166 are passed twice to m_280163_, as the drawn size and again as the texture
		// size, so the texture file has to match these numbers.
		this.f_97726_ = 316;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("shenqi:textures/screens/bookk.png");

	/**
	 * Runs m_280273_, then the superclass method, then m_280072_, in that fixed order, and passes
	 * the mouse position to the last two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and turns on default blending only around the
		// texture draw, then turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: it calls m_6915_ on f_96541_.f_91074_ and
		// reports the key as consumed. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels use fixed offsets and one shared color value, and their text comes from
		// translation keys. The fourth call's label sits above the third's, at y 142 against 151,
		// 9 pixels apart, both at x 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.bookk.label_1you_yu_mcrde_xie_bugduo_gong_neng_wa_bu_liao_modzhong_de_fang_kuai1"), 67, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.bookk.label_2zhuan_zai_modxu_biao_zhu_yuan_zuo_zhe"), 67, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.bookk.label_modyuan_zuo_zhe_example_user"), 139, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.bookk.label_bzhan_idzhu_chi_huo_tui"), 139, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends button id 0 with this screen's x, y, z to the server and then
		// calls handleButtonAction directly with the same arguments, so the action runs both here
		// and on the server. The button sits 121 and 70 pixels from f_97735_ and f_97736_ and is
		// 46 by 20, so on the 316-wide background it spans x offsets 121 to 167.
		button_deng_lu_jiang_li = Button.m_253074_(Component.m_237115_("gui.shenqi.bookk.button_deng_lu_jiang_li"), e -> {
			ShenqiMod.PACKET_HANDLER.sendToServer(new BOOKKButtonMessage(0, x, y, z));
			BOOKKButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 70, 46, 20).m_253136_();
		// guistate is static and shared with BOOKKMenu, so each call of m_7856_ replaces the entry
		// under this key with the newest button.
		guistate.put("button:button_deng_lu_jiang_li", button_deng_lu_jiang_li);
		this.m_142416_(button_deng_lu_jiang_li);
	}
}
