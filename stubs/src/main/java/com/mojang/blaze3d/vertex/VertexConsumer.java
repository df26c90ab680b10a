// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
