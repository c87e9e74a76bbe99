// Host stand-in.
package net.minecraft.network.chat;

/** Text by translation key or literal; this host loads no languages, so a key reads as itself, as the game shows a missing translation. */
public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return text; }
	@Override
	public String toString() { return text; }
}
