// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_7902_(ResourceLocation[] ids) { recipes.addAll(List.of(ids)); }
}
