// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a layer is drawn: the kind of pass and its texture. */
public record RenderType(String name, ResourceLocation texture) {
	/** Drawn at full brightness, whatever the light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
