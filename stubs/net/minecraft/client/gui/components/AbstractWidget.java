// Stand-in.
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	public int x, y, width, height;
	boolean focused;
	AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public abstract void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);
	/**
	 * Ignores the button, visibility and active state, which Minecraft checks first.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean hit = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (hit)
			onClick();
		return hit;
	}
	void onClick() {}
	public boolean m_7933_(int key, int scancode, int modifiers) { return false; }
	public boolean m_5534_(char c, int modifiers) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
