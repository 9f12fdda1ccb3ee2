// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimitter) {
	}
}
