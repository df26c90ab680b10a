// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.world.entity.player.Player;

/** The client: its window and the player, null until one joins a level. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public Player f_91074_;
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}
}
