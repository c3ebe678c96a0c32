/*
 * Like the other hit item, but its m_7579_ override passes the second entity, sourceentity, to
 * MecputesestvinikapolotProcedure and returns the parent's result unchanged.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.procedures.MecputesestvinikapolotProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class MecputesestvinikaItem extends Item {
	public MecputesestvinikaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MecputesestvinikapolotProcedure.execute(sourceentity);
		return retval;
	}
}
