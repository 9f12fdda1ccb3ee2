/*
 * Lights portal frames with the AMETHYSTDOM item and sends entities through the portal block. The
 * helpers build a ring of reinforced obsidian, click the igniter on a block face, check each
 * inside cell's axis, and call the portal block's m_7892_ as if an entity had walked in. Each
 * frame sits at its own x, from 100 to 400, so frames never overlap even if the levels persist
 * between loads.
 */
package net.mcreator.sacredamethyst;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredamethyst.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraftforge.fml.StandInLauncher;

class PortalTest {
	// a frame of amethyst reinforced obsidian around a 2 wide, 3 high inside
	private static void frame(Level level, BlockPos inside, Direction right) {
		// Only the border is set: two columns five high at w = -1 and w = 2, plus the top and
		// bottom rows over w = 0 and 1, which makes 14 blocks. Flag 3 notifies neighbours and
		// clients.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					level.m_7731_(inside.m_5484_(right, w).m_6630_(h), SacredAmethystModBlocks.AMETHYST_REINFORCED_OBSIDIAN.get().m_49966_(), 3);
	}

	private static InteractionResult ignite(Level level, BlockPos clicked, Direction face) {
		return SacredAmethystModItems.AMETHYSTDOM.get().m_6225_(new UseOnContext(level, clicked, face));
	}

	private static void assertPortal(Level level, BlockPos inside, Direction right, Axis axis) {
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertEquals(axis, level.m_8055_(inside.m_5484_(right, w).m_6630_(h)).m_61143_(NetherPortalBlock.f_54904_));
	}

	private static void stepIn(Level level, BlockPos pos, Entity entity) {
		SacredAmethystModBlocks.AMETHYSTDOM_PORTAL.get().m_7892_(level.m_8055_(pos), level, pos, entity);
	}

	@Test
	void igniterLightsOnlyCompleteFramesAlongTheirAxis() {
		StandInLauncher.load();
		Level level = StandInLauncher.server.m_129783_();
		BlockPos alongX = new BlockPos(100, 64, 0), alongZ = new BlockPos(200, 64, 0), broken = new BlockPos(300, 64, 0);
		frame(level, broken, EAST);
		// Copies the unset inside block one step west at height 1, punching a hole in the left
		// column.
		level.m_7731_(broken.m_121945_(WEST).m_6630_(1), level.m_8055_(broken), 3);
		assertEquals(InteractionResult.FAIL, ignite(level, broken.m_7495_(), UP));
		assertTrue(level.m_46859_(broken));
		frame(level, alongX, EAST);
		frame(level, alongZ, SOUTH);
		// Clicking down from the block above the top row does not light the frame.
		assertEquals(InteractionResult.FAIL, ignite(level, alongX.m_6630_(4), DOWN));
		// Clicking the top face of the bottom row reaches the bottom-left inside cell and lights
		// all six cells.
		assertEquals(InteractionResult.SUCCESS, ignite(level, alongX.m_7495_(), UP));
		assertPortal(level, alongX, EAST, Axis.X);
		assertEquals(InteractionResult.SUCCESS, ignite(level, alongZ.m_7495_(), UP));
		assertPortal(level, alongZ, SOUTH, Axis.Z);
	}

	@Test
	void portalCarriesAnEntityToAmethystdomAndBackButNotOnCooldown() {
		StandInLauncher.load();
		Level overworld = StandInLauncher.server.m_129783_();
		Level amethystdom = StandInLauncher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_amethyst", "amethystdom")));
		BlockPos inside = new BlockPos(400, 64, 0);
		frame(overworld, inside, EAST);
		ignite(overworld, inside.m_7495_(), UP);
		Entity traveller = SacredAmethystModEntities.AMETHYST_GOLEM.get().m_20615_(overworld);
		traveller.m_6034_(400.5, 64, 0.5);
		stepIn(overworld, inside, traveller);
		assertSame(amethystdom, traveller.m_9236_());
		// The traveller keeps its block position and finds a matching X-axis portal at the same
		// spot in amethystdom.
		assertEquals(inside, traveller.m_20183_());
		assertPortal(amethystdom, inside, EAST, Axis.X);

		stepIn(amethystdom, inside, traveller);
		// Stepping straight back in leaves the traveller that just arrived where it is, while a
		// fresh golem goes back to the overworld.
		assertSame(amethystdom, traveller.m_9236_());
		Entity returning = SacredAmethystModEntities.AMETHYST_GOLEM.get().m_20615_(amethystdom);
		stepIn(amethystdom, inside, returning);
		assertSame(overworld, returning.m_9236_());
	}
}
