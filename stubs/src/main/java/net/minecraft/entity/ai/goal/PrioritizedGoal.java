// Stand-in for the Minecraft/Forge host: a goal with its priority in a goal selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;

	public PrioritizedGoal(int priorityIn, Goal innerIn) {
		this.priority = priorityIn;
		this.inner = innerIn;
	}

	public Goal func_220772_j() {
		return inner;
	}

	/** Lower runs first. */
	public int func_75643_i() {
		return priority;
	}
}
