// Host stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
	}
	/**
	 * Ignores max and skips Minecraft's range checks.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Integer defaultValue() { return min; }
}
