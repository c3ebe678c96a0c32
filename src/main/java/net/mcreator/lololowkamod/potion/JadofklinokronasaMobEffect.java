/*
 * A harmful mob effect that passes its work to two procedures: m_6742_ hands the entity's level
 * and the entity to Jad_od_klinok_ronasa_OnProcedure, and m_6386_ runs
 * JadodklinkaronasanoonProcedure after the superclass handling. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.lololowkamod.potion;

import net.mcreator.lololowkamod.procedures.Jad_od_klinok_ronasa_OnProcedure;
import net.mcreator.lololowkamod.procedures.JadodklinkaronasanoonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JadofklinokronasaMobEffect extends MobEffect {
	public JadofklinokronasaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13920000);
	}

	@Override
	public String m_19481_() {
		return "effect.lololowka_mod.jadofklinokronasa";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Jad_od_klinok_ronasa_OnProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so the base MobEffect work on the attribute map still
		// runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		JadodklinkaronasanoonProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
