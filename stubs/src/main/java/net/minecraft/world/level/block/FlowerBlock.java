// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

/**
 * Stew effect and duration are ignored.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}
