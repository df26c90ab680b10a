// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
