// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

// the block and its property values
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	/**
	 * Only Blocks.f_50016_ counts here; in the game, cave air and void air count as air too.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
