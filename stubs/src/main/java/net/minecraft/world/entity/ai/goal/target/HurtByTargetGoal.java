// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] toAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/** Calls nearby mobs of these classes to the same target. */
	public HurtByTargetGoal m_26044_(Class<?>... toAlert) {
		this.toAlert = toAlert;
		return this;
	}
}
