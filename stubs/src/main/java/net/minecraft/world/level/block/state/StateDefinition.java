// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		// each property at its first value
		public final Map<Property<?>, Comparable<?>> firstValues = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.first);
			return this;
		}
	}
}
