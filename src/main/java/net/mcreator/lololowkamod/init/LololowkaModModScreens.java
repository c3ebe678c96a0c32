/*
 * On client setup, binds each registered menu type to its screen constructor. The binding is
 * queued with enqueueWork so it runs on the main thread, after the menu registry objects have been
 * filled.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LololowkaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LololowkaModModMenus.MAGICSELECT.get(), MagicselectScreen::new);
			MenuScreens.m_96206_(LololowkaModModMenus.NARSAFER_GUI.get(), NarsaferGuiScreen::new);
		});
	}
}
