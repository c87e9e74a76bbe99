// Host stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	protected float f_146638_ = 1;
	/**
	 * Color and overlay are dropped; the game keeps both.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { this.f_146638_ = progress; }
	public enum BossBarColor {
		YELLOW
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
