/*
 * Gives a hit living entity JADOFKLINOKRONASA with duration 120 and amplifier 0. This happens only
 * where m_5776_ is false; null and non-living entities are ignored.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Klik_ronasa_Entity_HitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LololowkaModModMobEffects.JADOFKLINOKRONASA.get(), 120, 0));
	}
}
