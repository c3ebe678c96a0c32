/*
 * Registers the mod's two mob effects in a deferred register for the mod id. The registry objects
 * can be resolved with get() only after the main class has attached REGISTRY and registration has
 * run.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.potion.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class LololowkaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, LololowkaModMod.MODID);
	public static final RegistryObject<MobEffect> JADOFKLINOKRONASA = REGISTRY.register("jadofklinokronasa", () -> new JadofklinokronasaMobEffect());
	public static final RegistryObject<MobEffect> SKINTONITEFFECT = REGISTRY.register("skintoniteffect", () -> new SkintoniteffectMobEffect());
}
