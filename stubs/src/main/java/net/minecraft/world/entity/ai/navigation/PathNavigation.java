// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A mob's path: the stand-in level has no obstacles, so a path is the straight way to its target. */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private boolean inProgress;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		inProgress = true;
		f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
		return true;
	}

	public boolean m_26571_() {
		return !inProgress;
	}

	public void m_26573_() {
		inProgress = false;
	}
}
