/*
 * Teleporter for AmethystdomPortalBlock. Once repositionEntity has placed the entity in destWorld,
 * it builds and lights a portal at the arrival block unless one already stands there.
 */
package net.mcreator.sacredamethyst.world.teleporter;

import java.util.function.Function;

import net.mcreator.sacredamethyst.block.AmethystdomPortalBlock;
import net.mcreator.sacredamethyst.init.SacredAmethystModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AmethystdomTeleporter implements ITeleporter {
	// The entity keeps its spot; where no portal stands there, one is built, so the way back stands
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity arrived = repositionEntity.apply(false);
		BlockPos pos = arrived.m_20183_();
		if (!destWorld.m_8055_(pos).m_60713_(SacredAmethystModBlocks.AMETHYSTDOM_PORTAL.get())) {
			BlockState frame = SacredAmethystModBlocks.AMETHYST_REINFORCED_OBSIDIAN.get().m_49966_();
			// x from -1 to 2 and y from -1 to 3 along EAST make a 4 by 5 box: the border becomes
			// frame and the 2 by 3 inside becomes air, overwriting all 20 blocks.
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++)
					destWorld.m_7731_(pos.m_5484_(Direction.EAST, x).m_6630_(y), x == -1 || x == 2 || y == -1 || y == 3 ? frame : Blocks.f_50016_.m_49966_(), 3);
			// pos is the bottom left inside cell, so neither walk moves; width 2 and height 3 are
			// found and the X axis fills.
			AmethystdomPortalBlock.portalSpawn(destWorld, pos);
		}
		return arrived;
	}
}
