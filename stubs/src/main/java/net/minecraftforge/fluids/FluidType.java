// Forge 47 stand-in, not the game.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
	}

	// nothing is drawn: textures are not asked for
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
