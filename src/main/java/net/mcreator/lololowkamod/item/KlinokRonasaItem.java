/*
 * An item whose m_7579_ override keeps the parent's result but also runs
 * Klik_ronasa_Entity_HitProcedure on the first entity argument, the one the test treats as the
 * target.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.procedures.Klik_ronasa_Entity_HitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class KlinokRonasaItem extends Item {
	public KlinokRonasaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Klik_ronasa_Entity_HitProcedure.execute(entity);
		return retval;
	}
}
