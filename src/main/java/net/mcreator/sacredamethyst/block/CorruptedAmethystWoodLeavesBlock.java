/*
 * Leaves block tinted like biome foliage; blockColorLoad must be given the client colour event to
 * register that tint for CORRUPTED_AMETHYST_WOOD_LEAVES.
 */
package net.mcreator.sacredamethyst.block;

import net.mcreator.sacredamethyst.init.SacredAmethystModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorruptedAmethystWoodLeavesBlock extends LeavesBlock {
	public CorruptedAmethystWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no level or position to read a biome from, the fixed default foliage colour is
			// used instead of a lookup at pos.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_LEAVES.get());
	}
}
