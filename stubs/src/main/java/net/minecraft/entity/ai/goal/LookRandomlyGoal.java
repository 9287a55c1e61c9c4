// Stand-in for the Minecraft/Forge host: looks around at random.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	/**
	 * Claims no control flags, unlike the host, which takes movement and looking.
	 */
	public LookRandomlyGoal(MobEntity entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}
}
