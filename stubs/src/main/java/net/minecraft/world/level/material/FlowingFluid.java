// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	/**
	 * The 1 to 8 range is not checked here.
	 */
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
}
