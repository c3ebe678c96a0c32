// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class EditBox extends AbstractWidget {
	String value = "", suggestion;
	int cursor;
	public EditBox(Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(x, y, width, height); }
	public void m_94199_(int maxLength) {}
	public void m_94120_() {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94164_(String value) { this.value = value; m_94192_(value.length()); }
	public String m_94155_() { return value; }
	public void m_94192_(int pos) { cursor = pos; }
	/**
	 * Takes any character; Minecraft's EditBox drops characters not allowed in chat.
	 */
	public boolean m_5534_(char c, int modifiers) {
		if (!focused)
			return false;
		value = value.substring(0, cursor) + c + value.substring(cursor);
		m_94192_(cursor + 1);
		return true;
	}
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (!focused || key != org.lwjgl.glfw.GLFW.GLFW_KEY_BACKSPACE || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.drawn.add("field " + value + (suggestion == null ? "" : suggestion)); }
}
