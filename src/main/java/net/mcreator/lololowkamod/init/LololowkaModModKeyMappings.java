/*
 * Defines four client key mappings, Z, X, M and N by default, each tied to a number from 0 to 3.
 * When a key goes down, its number is sent to the server in a KeyPressedMessage, and the server
 * decides what that number does.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.KeyPressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LololowkaModModKeyMappings {
	public static final KeyMapping USE_2_MAGIC = key("use_2_magic", GLFW.GLFW_KEY_Z, 0);
	public static final KeyMapping USE_3_MAGIC = key("use_3_magic", GLFW.GLFW_KEY_X, 1);
	public static final KeyMapping MAGICSELECT = key("magicselect", GLFW.GLFW_KEY_M, 2);
	public static final KeyMapping NARSAFER_GUI = key("narsafer_gui", GLFW.GLFW_KEY_N, 3);

	private static KeyMapping key(String name, int key, int type) {
		return new KeyMapping("key.lololowka_mod." + name, key, "key.categories.misc") {
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Only the change from up to down sends a message, so holding a key sends once. A
				// down, down, up, down sequence sends twice.
				if (isDownOld != isDown && isDown)
					LololowkaModMod.PACKET_HANDLER.sendToServer(new KeyPressedMessage(type));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_2_MAGIC);
		event.register(USE_3_MAGIC);
		event.register(MAGICSELECT);
		event.register(NARSAFER_GUI);
	}
}
