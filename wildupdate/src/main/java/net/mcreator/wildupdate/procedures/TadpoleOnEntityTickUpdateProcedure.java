package net.mcreator.wildupdate.procedures;

import java.util.Map;

import net.mcreator.wildupdate.WildUpdateMod;
import net.mcreator.wildupdate.entity.FrogEntity;
import net.mcreator.wildupdate.init.WildUpdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TadpoleOnEntityTickUpdateProcedure {

	/**
	 * A tadpole that has lived 24000 ticks grows up: a frog takes its place, facing its way, and the tadpole is gone. Only a
	 * server level changes its entities.
	 */
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "entity", "world" }) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					WildUpdateMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure TadpoleOnEntityTickUpdate!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.f_19797_ < 24000 || !(dependencies.get("world") instanceof ServerLevel world))
			return;
		FrogEntity frog = new FrogEntity(WildUpdateModEntities.FROG, world);
		frog.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		world.m_7967_(frog);
		entity.m_146870_();
	}
}
