// Stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static Map<ServerLevel, ServerPlayer> PLAYERS = new WeakHashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l, "[Minecraft]")); }
}
