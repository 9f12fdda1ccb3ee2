// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimitter) {
		super(overrideLimitter);
	}
}
