/*
 * Shows the zhaohuanjitan menu as a 176 by 166 container screen that draws a background texture
 * and five translated labels, with no buttons. The constructor copies the menu's world, position
 * and player and sets the size that the background pass reuses. m_280003_ draws the labels at
 * fixed offsets in one shared color.
 */
package net.mcreator.shenqi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shenqi.world.inventory.ZhaohuanjitanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZhaohuanjitanScreen extends AbstractContainerScreen<ZhaohuanjitanMenu> {

	private final static HashMap<String, Object> guistate = ZhaohuanjitanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZhaohuanjitanScreen(ZhaohuanjitanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_, once as the drawn size and once as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shenqi:textures/screens/zhaohuanjitan.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and enables default blending only for the
		// texture draw, then disables blending again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; other keys go to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.zhaohuanjitan.label_li_liang_lai_yuan"), 51, 7, -12829636, false);
		// The two sheng_ming_jing_hua labels share y 52, one at x 132 and one at x 24, 108 pixels
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.zhaohuanjitan.label_sheng_ming_jing_hua"), 132, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.zhaohuanjitan.label_sheng_ming_jing_hua1"), 24, 52, -12829636, false);
		// This label's offsets are negative, -125 and -37, so it lands left of and above the point
		// that the other four labels' offsets start from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.zhaohuanjitan.label_zhao_huan_wu"), -125, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shenqi.zhaohuanjitan.label_zhao_huan_wu1"), 105, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
