/*
 * Runs the second magic action for the stored magic_type: 1 fire, 2 water, 3 air, 4 earth, 5 void.
 * Any other value, including 0 before any selection, does nothing. Each branch re-reads
 * MapVariables, and nothing here writes to it, so at most one branch matches.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Use2magickeypressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 0, false, false));
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 2) {
			// Water and void share this action: a ServerPlayer gets the minecraft:stone_pickaxe
			// location passed to m_7902_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 3) {
			// Air: m_20242_ is set true here and set back to false by the queued task. That task
			// captures the entity, so the reset runs even if magic_type changes in the meantime.
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 250, 0, false, false));
			// The delay of 250 equals the f_19620_ duration above, so the queued reset and the
			// effect are set up with the same length.
			LololowkaModMod.queueServerWork(250, () -> entity.m_20242_(false));
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 4) {
			// Earth: f_19606_ and f_19597_, each at amplifier 3 for 1800, with the first flag
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 3, true, false));
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 5) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
		}
	}
}
