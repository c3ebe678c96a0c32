/*
 * For a Player source, sets f_35936_ on m_150110_ to true and then calls m_6885_. Other sources
 * and null do nothing.
 */
package net.mcreator.lololowkamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MecputesestvinikapolotProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
