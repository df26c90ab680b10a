// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	/** What a blit drew: the texture of shader unit 0 and the rectangle. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** The last blit, since the stand-in has no screen; null until something is drawn. */
	public static Blit lastBlit;

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new Blit(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
