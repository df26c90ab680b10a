// Stand-in of Forge 37 (the host), for the build and the start; not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
