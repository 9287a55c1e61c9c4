// Stand-in for the Minecraft/Forge host: a mob's set of goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only records goals; the host's selector also starts, ticks and stops them.
 */
public class GoalSelector {
	/** The goals in the order added. Public in the stand-in (private in the host) so tests can read them. */
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	/** Stand-in constructor (the host's takes a profiler). */
	public GoalSelector() {
	}

	public void func_75776_a(int priority, Goal task) {
		this.field_220892_d.add(new PrioritizedGoal(priority, task));
	}
}
