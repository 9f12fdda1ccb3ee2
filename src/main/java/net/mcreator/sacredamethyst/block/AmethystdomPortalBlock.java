/*
 * Portal block for the AMETHYSTDOM level. portalSpawn is used by AmethystdomItem and
 * AmethystdomTeleporter: it finds the empty rectangle around a position, checks its
 * AMETHYST_REINFORCED_OBSIDIAN border, fills it with this block on the matching axis, and returns
 * whether it did. m_7892_ sends the entity it gets between AMETHYSTDOM and Level.f_46428_ through
 * a new AmethystdomTeleporter.
 */
package net.mcreator.sacredamethyst.block;

import net.mcreator.sacredamethyst.init.SacredAmethystModBlocks;
import net.mcreator.sacredamethyst.world.teleporter.AmethystdomTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystdomPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> AMETHYSTDOM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_amethyst:amethystdom"));

	public AmethystdomPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f));
	}

	// Lights the complete frame around pos, along X or Z
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// EAST, which gives an X-axis portal, is tried first, and corner starts again at pos for
		// SOUTH.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(right.m_122424_())); i++)
				corner = corner.m_121945_(right.m_122424_());
			int width = 0, height = 0;
			// The counts stop at 22, one past the largest size, so a gap that is too big is
			// refused below rather than trimmed.
			while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			// Example: entered at the top right cell of a 2 by 3 gap, corner ends at the bottom
			// left with width 2 and height 3, the smallest size accepted.
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; w <= width && framed; w++) {
				for (int h = -1; h <= height && framed; h++) {
					// the inside is air and the sides are the frame; the corners are not needed
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockState state = world.m_8055_(corner.m_5484_(right, w).m_6630_(h));
					framed = side && end || (side || end ? state.m_60713_(SacredAmethystModBlocks.AMETHYST_REINFORCED_OBSIDIAN.get()) : state.m_60795_());
				}
			}
			if (framed) {
				BlockState portal = SacredAmethystModBlocks.AMETHYSTDOM_PORTAL.get().m_49966_().m_61124_(f_54904_, right == Direction.EAST ? Direction.Axis.X : Direction.Axis.Z);
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(right, w).m_6630_(h), portal, 18);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_() && !world.m_5776_()) {
			// The cooldown is read before m_20091_ restarts it on each call, so staying inside
			// keeps the entity on cooldown and it travels only once.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (!onCooldown) {
				ResourceKey<Level> destination = world.m_46472_() == AMETHYSTDOM ? Level.f_46428_ : AMETHYSTDOM;
				entity.changeDimension(entity.m_20194_().m_129880_(destination), new AmethystdomTeleporter());
			}
		}
	}
}
