// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are unused here.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}
}
