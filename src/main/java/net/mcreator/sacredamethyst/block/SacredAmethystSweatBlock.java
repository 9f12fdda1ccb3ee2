/*
 * Placed-fluid block for SACRED_AMETHYST_SWEAT, given a supplier so the fluid is fetched later
 * rather than while this block is built.
 */
package net.mcreator.sacredamethyst.block;

import net.mcreator.sacredamethyst.init.SacredAmethystModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SacredAmethystSweatBlock extends LiquidBlock {
	public SacredAmethystSweatBlock() {
		super(() -> SacredAmethystModFluids.SACRED_AMETHYST_SWEAT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
