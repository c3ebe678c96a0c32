/*
 * Runs the third magic action for the stored magic_type. Earth and void also use the shared
 * cooldoun flag in MapVariables, which is set to 1, synced, and cleared later by a queued task.
 * Because the flag lives in the world's variables, one press blocks earth for everyone reading
 * them until the reset.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Use3magictypeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fire acts only when m_20077_ is true for the entity; otherwise this press does nothing.
		if (entity.m_20077_() && LololowkaModModVariables.MapVariables.get(world).magic_type == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 2) {
			// Water: f_19608_ for 600 at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, false, false));
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 3) {
			// Air: the same f_35936_ and m_6885_ steps as MecputesestvinikapolotProcedure, and
			// only for players.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 4) {
			// Earth acts only while cooldoun is 0. For example, a second press within 9600 of the
			// first finds 1 and is ignored.
			if (LololowkaModModVariables.MapVariables.get(world).cooldoun == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, false, false));
				// The flag is written and synced before the reset is queued, so clients see 1 for
				// the whole wait.
				LololowkaModModVariables.MapVariables.get(world).cooldoun = 1;
				LololowkaModModVariables.MapVariables.get(world).syncData(world);
				// The task re-reads MapVariables when it runs and writes 0, even if another branch
				// set the flag again in the meantime.
				LololowkaModMod.queueServerWork(9600, () -> {
					LololowkaModModVariables.MapVariables.get(world).cooldoun = 0;
					LololowkaModModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
		if (LololowkaModModVariables.MapVariables.get(world).magic_type == 5) {
			// The command runs only where m_5776_ is false and m_20194_ exists. Its source carries
			// the entity, its level and its names, with permission level 4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity
						),
						"/tp @r"
				);
			// This write sits outside the check above, so cooldoun becomes 1 on every void press,
			// whether or not the command was sent.
			LololowkaModModVariables.MapVariables.get(world).cooldoun = 1;
			LololowkaModModVariables.MapVariables.get(world).syncData(world);
			// Void waits 12000 before clearing the flag, longer than earth's 9600, and re-reads
			// MapVariables when it runs.
			LololowkaModMod.queueServerWork(12000, () -> {
				LololowkaModModVariables.MapVariables.get(world).cooldoun = 0;
				LololowkaModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
