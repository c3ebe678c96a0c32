/*
 * Carries a button press from the magic selection screen to the server: a button id and an x, y, z
 * position. buffer writes the four ints and the buffer constructor reads them in the same order.
 * handler queues handleButtonAction on the server's main thread with the sending player, and
 * registerMessage adds the message to the shared channel during common setup.
 */
package net.mcreator.lololowkamod.network;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicselectButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly: id, x, y, z, each as a 4-byte int.
	 */
	public MagicselectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0 to 4 pick the fire, water, air, earth and void procedures in that order; any other
		// id does nothing.
		if (buttonID == 0)
			FiremagicselectProcedure.execute(world, entity);
		if (buttonID == 1)
			WatermagicselectProcedure.execute(world, entity);
		if (buttonID == 2)
			AirmagicselectProcedure.execute(world, entity);
		if (buttonID == 3)
			EarthmagicselectProcedure.execute(world, entity);
		if (buttonID == 4)
			VoidmagicselectProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LololowkaModMod.addNetworkMessage(MagicselectButtonMessage.class, MagicselectButtonMessage::buffer, MagicselectButtonMessage::new, MagicselectButtonMessage::handler);
	}
}
