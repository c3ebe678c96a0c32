// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String MOB_EFFECTS = "mob_effect", ITEMS = "item", MENU_TYPES = "menu";
}
