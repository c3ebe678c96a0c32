/*
 * Poisoning step for the JADOFKLINOKRONASA effect. For a player, it first passes 0 to m_38717_ on
 * m_36324_. It then hits the entity for 0.0 with DamageTypes.f_268515_ and queues a second hit of
 * 0.5 of the same type, delayed by 60 through queueServerWork.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Jad_od_klinok_ronasa_OnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.0f);
		LololowkaModMod.queueServerWork(60, () -> {
			// The lambda captures world and entity and checks nothing when it runs, so the delayed
			// 0.5 hit lands even if the effect has ended by then.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.5f);
		});
	}
}
