// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final T first;

	/**
	 * With no first value, state reads give null.
	 */
	public Property(String name) {
		this(name, null);
	}

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() {
		return name;
	}
}
