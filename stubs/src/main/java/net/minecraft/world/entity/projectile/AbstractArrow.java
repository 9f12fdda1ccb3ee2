// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Entity here, not the game's Projectile.
 */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
}
