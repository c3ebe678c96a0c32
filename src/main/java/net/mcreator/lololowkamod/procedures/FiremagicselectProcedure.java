/*
 * Selects fire magic. If the entity is a ServerPlayer in a ServerLevel whose progress entry for
 * lololowka_mod:firemage reports m_8193_ true, magic_type in the world's MapVariables becomes 1
 * and is synced. Both Use procedures read the value 1 as fire.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FiremagicselectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The key checked is firemage, unlike the shorter airmag, earthmag, voidmag and watermag
		// keys used by the other select procedures.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lololowka_mod:firemage"))).m_8193_()
				: false)) {
			LololowkaModModVariables.MapVariables.get(world).magic_type = 1;
			LololowkaModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
