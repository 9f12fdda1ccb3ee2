/*
 * Fluid type with default properties whose one addition is client rendering: the extension handed
 * to the consumer names the still and flowing textures.
 */
package net.mcreator.sacredamethyst.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SacredAmethystSweatFluidType extends FluidType {
	public SacredAmethystSweatFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both paths point into the mod's block textures, so files with these names must exist
		// there.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("sacred_amethyst:block/sacred_amethyst_sweat_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("sacred_amethyst:block/sacred_amethyst_sweat_flowing");
			}
		});
	}
}
