/*
 * Registers the argument-less server command prunus, which passes the issuing entity to
 * PrunusprocedurslovoProcedure.execute. A source without an entity, such as the server console, is
 * replaced by a Forge fake player for the source level, so the procedure never receives null.
 */
package net.mcreator.lololowkamod.command;

import net.mcreator.lololowkamod.procedures.PrunusprocedurslovoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrunusslovoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("prunus")

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					PrunusprocedurslovoProcedure.execute(entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}));
	}
}
