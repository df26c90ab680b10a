package net.mcreator.wildupdate.procedures;

/**
 * Runs each tick the darkness effect is active. It is given nothing to act on, so it does nothing.
 */
public class DarknessAlEstarActivoElEfectoProcedure {
	public static void execute() {
	}
}
