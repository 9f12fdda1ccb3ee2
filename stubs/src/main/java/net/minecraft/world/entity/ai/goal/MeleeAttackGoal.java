// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// abstract here: no pathfinding asks the reach
public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);
}
