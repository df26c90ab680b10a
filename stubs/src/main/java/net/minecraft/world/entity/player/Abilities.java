// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
