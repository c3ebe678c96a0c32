// Stand-in for Minecraft, Screen's part included: centres the image; input goes to the focused widget.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	AbstractWidget focused;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * The image is centred from the 176 by 166 defaults when this runs.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = new Font(); f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_181908_() {}
	protected <W extends AbstractWidget> W m_142416_(W widget) { renderables.add(widget); return m_7787_(widget); }
	protected <W extends AbstractWidget> W m_7787_(W widget) { children.add(widget); return widget; }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children)
			if (widget.m_6375_(mouseX, mouseY, button)) {
				if (focused != null)
					focused.m_93692_(false);
				(focused = widget).m_93692_(true);
				return true;
			}
		return false;
	}
	/**
	 * Keys go only to the focused widget here; in Minecraft the screen itself also handles Escape
	 * and the inventory key, which close it.
	 */
	public boolean m_7933_(int key, int scancode, int modifiers) { return focused != null && focused.m_7933_(key, scancode, modifiers); }
	public boolean m_5534_(char c, int modifiers) { return focused != null && focused.m_5534_(c, modifiers); }
}
