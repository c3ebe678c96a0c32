// Stand-in for Minecraft: the client, its input and screen.
package net.minecraft.client;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 640, 360);
	}
	/**
	 * Presses and releases matching mappings at once, or hands the key to the open screen, rather
	 * than taking input from Minecraft's GLFW callbacks.
	 */
	public void keyPress(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			for (KeyMapping mapping : KeyMapping.ALL)
				if (mapping.key == key) { mapping.m_7249_(true); mapping.m_7249_(false); }
	}
	public void charTyped(char c) {
		if (f_91080_ != null)
			f_91080_.m_5534_(c, 0);
	}
	public void click(double x, double y) {
		if (f_91080_ != null)
			f_91080_.m_6375_(x, y, 0);
	}
	public GuiGraphics render() { GuiGraphics graphics = new GuiGraphics(); f_91080_.m_88315_(graphics, 0, 0, 0); return graphics; }
}
