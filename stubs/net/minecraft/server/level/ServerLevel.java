// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	DimensionDataStorage storage;
	public ServerLevel(net.minecraft.server.MinecraftServer server, java.util.Map<String, net.minecraft.nbt.CompoundTag> world) { super(server, false); storage = new DimensionDataStorage(world); }
	public DimensionDataStorage m_8895_() { return storage; }
}
