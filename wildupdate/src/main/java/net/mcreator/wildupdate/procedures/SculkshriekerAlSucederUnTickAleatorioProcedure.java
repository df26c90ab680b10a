/*
 * Gives a living entity the mod's darkness effect when called with an "entity" dependency.
 * Non-living entities are left unchanged.
 */
package net.mcreator.wildupdate.procedures;

import java.util.Map;

import net.mcreator.wildupdate.WildUpdateMod;
import net.mcreator.wildupdate.potion.DarknessPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SculkshriekerAlSucederUnTickAleatorioProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WildUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure SculkshriekerAlSucederUnTickAleatorio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DarknessPotionEffect.potion, (int) 500, (int) 1, (true), (true)));
	}

}
