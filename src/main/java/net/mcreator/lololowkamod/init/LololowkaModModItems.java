/*
 * Declares the mod's three items in a deferred register tied to the mod id. The main class
 * attaches REGISTRY to the mod bus, and each RegistryObject yields its item only after
 * registration has run.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class LololowkaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LololowkaModMod.MODID);
	public static final RegistryObject<Item> KLINOK_RONASA = REGISTRY.register("klinok_ronasa", () -> new KlinokRonasaItem());
	public static final RegistryObject<Item> MECPUTESESTVINIKA = REGISTRY.register("mecputesestvinika", () -> new MecputesestvinikaItem());
	public static final RegistryObject<Item> SKINTONIT = REGISTRY.register("skintonit", () -> new SkintonitItem());
}
