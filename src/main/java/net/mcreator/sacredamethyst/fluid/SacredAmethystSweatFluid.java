/*
 * Defines both fluids of one liquid: Source and Flowing pass the same PROPERTIES to
 * ForgeFlowingFluid. PROPERTIES links the fluid type, the source and flowing fluids, the bucket
 * and the liquid block. Each link is a supplier, so no registry object is read while PROPERTIES is
 * built. The private constructor leaves these two nested classes as the only subclasses.
 */
package net.mcreator.sacredamethyst.fluid;

import net.mcreator.sacredamethyst.init.SacredAmethystModBlocks;
import net.mcreator.sacredamethyst.init.SacredAmethystModFluidTypes;
import net.mcreator.sacredamethyst.init.SacredAmethystModFluids;
import net.mcreator.sacredamethyst.init.SacredAmethystModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SacredAmethystSweatFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SacredAmethystModFluidTypes.SACRED_AMETHYST_SWEAT_TYPE.get(), () -> SacredAmethystModFluids.SACRED_AMETHYST_SWEAT.get(),
			() -> SacredAmethystModFluids.FLOWING_SACRED_AMETHYST_SWEAT.get()).bucket(() -> SacredAmethystModItems.SACRED_AMETHYST_SWEAT_BUCKET.get()).block(() -> (LiquidBlock) SacredAmethystModBlocks.SACRED_AMETHYST_SWEAT.get());

	private SacredAmethystSweatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SacredAmethystSweatFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SacredAmethystSweatFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property on the state definition, the lookup in m_7430_ below would
			// fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The content test expects 1 for the default flowing state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
