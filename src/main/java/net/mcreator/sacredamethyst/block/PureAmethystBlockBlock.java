/*
 * A plain full block with sound type f_154654_, m_60913_ values 5 and 6, and the m_60999_ setting
 * that the ore also has.
 */
package net.mcreator.sacredamethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureAmethystBlockBlock extends Block {
	public PureAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
