/*
 * Client-side textured particle together with a provider that builds one from a spawn position, a
 * velocity and the sprite set the provider was created with. The constructor sets size, several
 * base fields and the spawn velocity, then picks a first sprite. Each tick runs the base update
 * and, while f_107220_ is false, picks a sprite again from the same set.
 */
package net.mcreator.sacredamethyst.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticlesAmethystParticle extends TextureSheetParticle {
	/**
	 * Kept so that each tick can choose its sprite from the same set used at construction.
	 */
	private final SpriteSet spriteSet;

	public static ParticlesAmethystParticleProvider provider(SpriteSet spriteSet) {
		return new ParticlesAmethystParticleProvider(spriteSet);
	}

	public static class ParticlesAmethystParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticlesAmethystParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new ParticlesAmethystParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The velocity arguments are stored as given after the base constructor runs, so the particle
	 * starts with exactly the speed it was spawned with.
	 */
	protected ParticlesAmethystParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// f_107224_ % 1 is 0 for any int value, so this call always passes (1, 1) to the
			// sprite set.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 1 + 1, 1));
		}
	}
}
