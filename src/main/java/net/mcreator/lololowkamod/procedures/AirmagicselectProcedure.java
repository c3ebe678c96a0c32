/*
 * Selects air magic. If the entity is a ServerPlayer in a ServerLevel whose progress entry for
 * lololowka_mod:airmag reports m_8193_ true, magic_type in the world's MapVariables becomes 3 and
 * is synced. The Use procedures read this stored value, not anything kept on the player.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AirmagicselectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer, or is not in a ServerLevel, makes the condition
		// false and leaves magic_type unchanged.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lololowka_mod:airmag"))).m_8193_()
				: false)) {
			LololowkaModModVariables.MapVariables.get(world).magic_type = 3;
			LololowkaModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
