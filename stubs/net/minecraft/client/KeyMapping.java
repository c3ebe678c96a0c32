// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static List<KeyMapping> ALL = new ArrayList<>();
	int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Empty here; Minecraft's version stores the key's pressed state.
	 */
	public void m_7249_(boolean down) {}
}
