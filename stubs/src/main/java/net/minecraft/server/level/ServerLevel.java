// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	// no players to send to: the level keeps them
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Spread and speed are not kept, and 0 is always returned.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
