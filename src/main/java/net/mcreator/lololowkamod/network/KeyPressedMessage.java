/*
 * Carries one key number from client to server and acts on it there. The client key mappings build
 * the message; buffer writes the int and the buffer constructor reads it back. handler defers
 * pressAction to the server's main thread along with the sending player. Numbers 0 and 1 run the
 * two magic procedures, 2 opens the Magicselect menu, and any larger number opens the NarsaferGui
 * menu.
 */
package net.mcreator.lololowkamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.procedures.*;
import net.mcreator.lololowkamod.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyPressedMessage {
	int type;

	public KeyPressedMessage(int type) {
		this.type = type;
	}

	public KeyPressedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(KeyPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(KeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the game-state changes off the network thread onto the server's main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		if (type == 0)
			Use2magickeypressedProcedure.execute(entity.m_9236_(), entity);
		if (type == 1)
			Use3magictypeProcedure.execute(entity.m_9236_(), entity);
		// Negative numbers match no branch and are ignored.
		if (type >= 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(type == 2 ? "Magicselect" : "NarsaferGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Forge sends this same position to the client. Writing it into this buffer
					// lets the server-side menu read it through m_130135_ just as the client's
					// menu does.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return type == 2 ? new MagicselectMenu(id, inventory, extraData) : new NarsaferGuiMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LololowkaModMod.addNetworkMessage(KeyPressedMessage.class, KeyPressedMessage::buffer, KeyPressedMessage::new, KeyPressedMessage::handler);
	}
}
