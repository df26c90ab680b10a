// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows out on every side. */
public record CubeDeformation(float grow) {
}
