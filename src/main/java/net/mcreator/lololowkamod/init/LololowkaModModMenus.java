/*
 * Registers the two menu types. IForgeMenuType.create takes constructors that accept a byte
 * buffer, so the client can rebuild each menu from the extra data sent when the server opens it.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class LololowkaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, LololowkaModMod.MODID);
	public static final RegistryObject<MenuType<MagicselectMenu>> MAGICSELECT = REGISTRY.register("magicselect", () -> IForgeMenuType.create(MagicselectMenu::new));
	public static final RegistryObject<MenuType<NarsaferGuiMenu>> NARSAFER_GUI = REGISTRY.register("narsafer_gui", () -> IForgeMenuType.create(NarsaferGuiMenu::new));
}
