/*
 * Removes the JADOFKLINOKRONASA effect from a living entity. Null and non-living entities are
 * skipped, and the effect must already be registered.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.minecraft.world.entity.*;

public class PrunusprocedurslovoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LololowkaModModMobEffects.JADOFKLINOKRONASA.get());
	}
}
