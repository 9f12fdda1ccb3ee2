// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
}
