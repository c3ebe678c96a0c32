// Stand-in for Forge; load() constructs the @Mod class, registers its package's @Mod.EventBusSubscriber classes, loads its en_us.json, posts the setup events, once.
package net.minecraftforge.fml.javafmlmod;
import java.io.InputStreamReader;
import java.nio.file.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext INSTANCE;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public static void load(Class<?> mod) throws Exception {
		if (INSTANCE != null)
			return;
		IEventBus modBus = (INSTANCE = new FMLJavaModLoadingContext(new IEventBus())).getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		try (InputStreamReader in = new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) { Component.LANG.putAll(new com.google.gson.Gson().fromJson(in, Component.LANG.getClass())); }
		// Setup events come straight after construction, with none of the registry events Forge
		// fires between them.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
	}
}
