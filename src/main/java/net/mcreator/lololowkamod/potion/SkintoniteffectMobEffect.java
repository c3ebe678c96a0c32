/*
 * A harmful mob effect whose m_6742_ passes the entity to Skintonit_effect_OnEffectProcedure;
 * m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.lololowkamod.potion;

import net.mcreator.lololowkamod.procedures.Skintonit_effect_OnEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkintoniteffectMobEffect extends MobEffect {
	public SkintoniteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.lololowka_mod.skintoniteffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skintonit_effect_OnEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
