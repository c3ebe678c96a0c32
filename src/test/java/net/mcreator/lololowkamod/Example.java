/*
 * Runs the poison scenario by hand: it loads the mod, starts a server over an empty save map, and
 * has Steve run /malus. It then ticks 60 times and prints the effect's remaining duration, food
 * and health.
 */
package net.mcreator.lololowkamod;

import java.util.HashMap;

import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(LololowkaModMod.class);
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		ServerPlayer player = server.join("Steve");
		server.m_129892_().m_230957_(player.m_20203_(), "/malus");
		for (int i = 0; i < 60; i++)
			server.tick();
		System.out.println("After 60 ticks: poison " + player.m_21124_(LololowkaModModMobEffects.JADOFKLINOKRONASA.get()).m_19557_() + " ticks, food " + player.m_36324_().m_38702_() + ", health " + player.m_21223_());
	}
}
