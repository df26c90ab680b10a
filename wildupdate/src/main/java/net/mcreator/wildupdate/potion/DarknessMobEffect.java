/*
 * Defines a harmful mob effect, registered as darkness. Its only behaviour is calling
 * DarknessAlEstarActivoElEfectoProcedure.execute() from m_6742_, and it ignores the entity and the
 * amplifier.
 */
package net.mcreator.wildupdate.potion;

import net.mcreator.wildupdate.procedures.DarknessAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarknessMobEffect extends MobEffect {

	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13948117);
		setRegistryName("darkness");
	}

	public String m_19481_() {
		return "effect.wild_update.darkness";
	}

	public boolean m_8093_() {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		DarknessAlEstarActivoElEfectoProcedure.execute();
	}

	/**
	 * Returns true for any duration and amplifier, with no condition.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
