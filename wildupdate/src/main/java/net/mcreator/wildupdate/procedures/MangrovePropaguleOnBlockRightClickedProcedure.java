package net.mcreator.wildupdate.procedures;

import java.util.Map;

import net.mcreator.wildupdate.WildUpdateMod;
import net.mcreator.wildupdate.init.WildUpdateModBlocks;
import net.mcreator.wildupdate.init.WildUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MangrovePropaguleOnBlockRightClickedProcedure {

	/**
	 * Plants a mangrove sapling on the block above the clicked one when that is empty, and uses one propagule from the
	 * player's main hand unless the player is in creative.
	 */
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "world", "x", "y", "z", "entity" }) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					WildUpdateMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure MangrovePropaguleOnBlockRightClicked!");
				return;
			}
		}
		Level world = (Level) dependencies.get("world");
		BlockPos above = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")).m_7494_();
		Entity entity = (Entity) dependencies.get("entity");

		if (!world.m_46859_(above))
			return;
		world.m_7731_(above, WildUpdateModBlocks.MANGROVESAPPLING.m_49966_(), 3);
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			ItemStack stack = player.m_21205_();
			if (stack.m_41720_() == WildUpdateModItems.MANGROVE_PROPAGULE_ITEM)
				stack.m_41774_(1);
		}
	}
}
