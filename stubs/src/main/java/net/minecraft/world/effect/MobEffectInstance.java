// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.effect;

// the effect, its duration and its amplifier
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * ambient and visible are dropped here; the game keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
}
