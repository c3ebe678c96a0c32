/*
 * Client-side screen for a container menu with four text boxes stacked under translated labels on
 * a 176 by 166 panel. The init method creates the boxes and stores them in the menu's shared
 * guistate map under text:<name> keys. The render and tick methods then call each box directly. A
 * key press goes to the Escape check first, then to the first box whose check reports true, and
 * reaches the superclass only if neither applies. The Number_code box shows its translated caption
 * as a hint while it is empty.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lololowkamod.world.inventory.NarsaferGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NarsaferGuiScreen extends AbstractContainerScreen<NarsaferGuiMenu> {
	/**
	 * This is shared with NarsaferGuiMenu.guistate, so the boxes placed here can be read from that
	 * map once init has run.
	 */
	private final static HashMap<String, Object> guistate = NarsaferGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Name;
	EditBox Prifesia;
	EditBox Vladelec;
	EditBox Number_code;

	public NarsaferGuiScreen(NarsaferGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/narsafer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn explicitly after the superclass pass, so they appear over the panel;
		// the fields are non-null only once init has run.
		Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Prifesia.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Vladelec.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Number_code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before any field, so it never reaches one.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The checks run in the fixed order Name, Prifesia, Vladelec, Number_code. The first box
		// that reports true gets the key and its result is returned even when false, so the
		// superclass is skipped.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		if (Prifesia.m_93696_())
			return Prifesia.m_7933_(key, b, c);
		if (Vladelec.m_93696_())
			return Vladelec.m_7933_(key, b, c);
		if (Number_code.m_93696_())
			return Number_code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's per-tick method runs after the superclass tick, and a box added later needs a
		// matching call here.
		Name.m_94120_();
		Prifesia.m_94120_();
		Vladelec.m_94120_();
		Number_code.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -12829636 is 0xFF3C3C3C, opaque dark grey. The field labels at y 16, 52, 88
		// and 124 each sit 9 pixels above their boxes at 25, 61, 97 and 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_narsafar"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_name"), 24, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_profesion"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_vladejec"), 24, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_numbercode"), 24, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is 120 by 20 at x+24, stepped 36 pixels down from the one above. The Component
		// passed here belongs to the box itself, apart from the label drawn in the labels method.
		Name = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 25, 120, 20, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Name"));
		Name.m_94199_(32767);
		guistate.put("text:Name", Name);
		// The boxes are registered through m_7787_, unlike the m_142416_ call used for the magic
		// screen's buttons, and this screen's render method draws them itself.
		this.m_7787_(this.Name);
		Prifesia = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Prifesia"));
		Prifesia.m_94199_(32767);
		guistate.put("text:Prifesia", Prifesia);
		this.m_7787_(this.Prifesia);
		Vladelec = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 97, 120, 20, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Vladelec"));
		Vladelec.m_94199_(32767);
		guistate.put("text:Vladelec", Vladelec);
		this.m_7787_(this.Vladelec);
		// The anonymous subclass's instance initializer sets the hint to the translated caption as
		// the box is created, before it holds any text.
		Number_code = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 133, 120, 20, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Number_code")) {
			{
				m_94167_(Component.m_237115_("gui.lololowka_mod.narsafer_gui.Number_code").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lololowka_mod.narsafer_gui.Number_code").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lololowka_mod.narsafer_gui.Number_code").getString());
				else
					m_94167_(null);
			}
		};
		Number_code.m_94199_(32767);
		guistate.put("text:Number_code", Number_code);
		this.m_7787_(this.Number_code);
	}
}
