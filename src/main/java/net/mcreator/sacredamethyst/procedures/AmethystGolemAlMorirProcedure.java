/*
 * On a server level, sends 40 PARTICLES_AMETHYST particles at the given point, with spreads 0.5, 1
 * and 0.5 and a last value of 0.1. On any other accessor, nothing happens.
 */
package net.mcreator.sacredamethyst.procedures;

import net.mcreator.sacredamethyst.init.SacredAmethystModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AmethystGolemAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SacredAmethystModParticleTypes.PARTICLES_AMETHYST.get(), x, y, z, 40, 0.5, 1, 0.5, 0.1);
	}
}
