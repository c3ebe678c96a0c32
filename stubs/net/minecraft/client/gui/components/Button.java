// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	Component message;
	OnPress onPress;
	Button(Component message, OnPress onPress) { super(0, 0, 150, 20); this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	void onClick() { onPress.m_93750_(this); }
	/**
	 * Records the label and bounds as text instead of drawing.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.drawn.add("button " + message.getString() + " " + x + "," + y + " " + width + "x" + height); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		Button button;
		Builder(Button button) { this.button = button; }
		public Builder m_252987_(int x, int y, int width, int height) { button.x = x; button.y = y; button.width = width; button.height = height; return this; }
		public Button m_253136_() { return button; }
	}
}
