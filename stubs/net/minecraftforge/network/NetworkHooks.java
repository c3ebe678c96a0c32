// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// The window id is always 1; Forge uses the player's next container id.
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.gui.screens.MenuScreens.open(menu.type, 1, provider.m_5446_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
	}
}
