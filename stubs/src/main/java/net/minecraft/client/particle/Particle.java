// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// ages on tick and is removed at its lifetime; its fields are open to tests
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (++this.f_107224_ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
