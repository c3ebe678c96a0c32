// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	protected Level level;
	String name;
	public Vec3 pos = new Vec3(0.5, 64, 0.5);
	public boolean noGravity, inLava;
	public Entity(Level level, String name) { this.level = level; this.name = name; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return pos; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(pos.m_7096_()), (int) Math.floor(pos.m_7098_()), (int) Math.floor(pos.m_7094_())); }
	/**
	 * Rotation is always zero here, whichever way Minecraft's entity would face.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Permission is always 0 here; Minecraft gives players their operator level.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(CommandSource.f_80164_, pos, m_20155_(), level instanceof net.minecraft.server.level.ServerLevel l ? l : null, 0, name, m_5446_(), m_20194_(), this); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20077_() { return inLava; }
	public void tick() {}
}
