// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
public class Level implements LevelAccessor {
	MinecraftServer server;
	boolean clientSide;
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public Level(MinecraftServer server, boolean clientSide) { this.server = server; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * A new one is made on each call; Minecraft's level keeps one.
	 */
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
