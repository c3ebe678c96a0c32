// Stand-in for Minecraft: the server, its overworld and its ticks.
package net.minecraft.server;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
public class MinecraftServer {
	ServerLevel overworld;
	Commands commands = new Commands();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer(java.util.Map<String, net.minecraft.nbt.CompoundTag> world) { overworld = new ServerLevel(this, world); MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_())); }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerLevel m_129783_() { return overworld; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), overworld, 4, "Server", net.minecraft.network.chat.Component.m_237113_("Server"), this, null); }
	/**
	 * Minecraft's class has no such method: it adds a server player to the overworld, clears any
	 * open screen and makes the client player mirror the new player.
	 */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		overworld.entities.add(player);
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		return player;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : overworld.entities.toArray(new Entity[0]))
			entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public void save() { overworld.m_8895_().save(); }
}
