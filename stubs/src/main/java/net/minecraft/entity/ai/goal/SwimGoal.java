// Stand-in for the Minecraft/Forge host: keeps the mob afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	/**
	 * Unlike the host, this does not tell the mob's navigator that it may swim.
	 */
	public SwimGoal(MobEntity entityIn) {
		this.field_75373_a = entityIn;
	}
}
