// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25726_;
	protected final int f_25730_;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25726_ = speedModifier;
		this.f_25730_ = interval;
	}
}
