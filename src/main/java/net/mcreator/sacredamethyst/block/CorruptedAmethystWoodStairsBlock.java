/*
 * Stair block modelled on the planks' default state, read through a supplier so the planks need
 * not exist yet when this block is built.
 */
package net.mcreator.sacredamethyst.block;

import net.mcreator.sacredamethyst.init.SacredAmethystModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedAmethystWoodStairsBlock extends StairBlock {
	public CorruptedAmethystWoodStairsBlock() {
		super(() -> SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
