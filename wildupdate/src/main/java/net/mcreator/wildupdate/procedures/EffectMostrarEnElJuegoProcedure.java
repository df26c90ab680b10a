package net.mcreator.wildupdate.procedures;

import net.mcreator.wildupdate.init.WildUpdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Whether the darkness overlay shows: only for a living entity under the darkness effect.
 */
public class EffectMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WildUpdateModMobEffects.DARKNESS);
	}
}
