// Stand-in for Minecraft: lists what is drawn.
package net.minecraft.client.gui;
import java.util.*;
/**
 * Records each call as text instead of drawing.
 */
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { drawn.add("texture " + texture.path() + (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "" : " missing")); }
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) { drawn.add("string " + text.getString()); return 0; }
}
