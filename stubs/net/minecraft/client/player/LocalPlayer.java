// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer remote;
	public LocalPlayer(ServerPlayer remote) { super(new net.minecraft.world.level.Level(null, true), remote.m_7755_().getString()); this.remote = remote; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
