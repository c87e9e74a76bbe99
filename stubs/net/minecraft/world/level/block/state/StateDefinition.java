// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		/**
		 * Duplicates overwrite silently here; the game's builder rejects them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.defaultValue());
			return this;
		}
		public Map<Property<?>, Comparable<?>> values() { return values; }
	}
}
