// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// keeps the goals in order; no AI runs, so priorities are dropped
public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public Set<Goal> m_148105_() {
		return availableGoals;
	}
}
