/*
 * Gives a living entity SKINTONITEFFECT with duration 20 and amplifier 0, only where m_5776_ is
 * false. The short duration means the effect stays only while calls keep renewing it.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Skintonit_InInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LololowkaModModMobEffects.SKINTONITEFFECT.get(), 20, 0));
	}
}
