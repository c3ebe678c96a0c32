/*
 * An item that, each time its m_6883_ hook is called with a holding entity, runs
 * Skintonit_InInventoryProcedure on that entity after the parent's handling.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.procedures.Skintonit_InInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SkintonitItem extends Item {
	public SkintonitItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Skintonit_InInventoryProcedure.execute(entity);
	}
}
