/*
 * Client-side screen for a container menu that draws a background texture, one translated label
 * and five buttons, each tied to an index from 0 to 4. The constructor copies the world, block
 * coordinates and player from the menu and fixes the panel at 282 by 185 pixels. The init method
 * builds the buttons relative to the panel's left and top offsets. Each click sends a
 * MagicselectButtonMessage to the server and also runs that message's handler for the client
 * player. Button references are stored in the guistate map that the menu class owns.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.MagicselectButtonMessage;
import net.mcreator.lololowkamod.world.inventory.MagicselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MagicselectScreen extends AbstractContainerScreen<MagicselectMenu> {
	/**
	 * This is the same map instance as MagicselectMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class; being static, every open screen writes to the same keys.
	 */
	private final static HashMap<String, Object> guistate = MagicselectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_water;
	Button button_air;
	Button button_earth;
	Button button_void;

	public MagicselectScreen(MagicselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two values as both the drawn size and the texture size,
		// so the whole texture file is mapped onto this 282 by 185 area.
		this.f_97726_ = 282;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/magicselect.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the superclass pass comes next; the final call runs
		// after everything else, so whatever it draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no tint left by earlier drawing reaches the
		// texture; blending is on only for this blit, so transparent pixels in the image show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is returned as consumed here, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000 in ARGB, which is opaque black, and the label sits at
		// 92,16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.magicselect.label_magic_type_select"), 92, 16, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda works in a fixed order: it sends the message with its index and the stored
		// coordinates to the server, then calls handleButtonAction with the same arguments on the
		// client, so both sides act for index 0 here.
		button_fire = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_fire"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(0, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 142, 46, 20).m_253136_();
		// Keys follow the pattern button:<name>, so running init again replaces the stored entry
		// with the new button.
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_water"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(1, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 142, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_air = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_air"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(2, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 142, 40, 20).m_253136_();
		guistate.put("button:button_air", button_air);
		this.m_142416_(button_air);
		button_earth = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_earth"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(3, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 142, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_void = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_void"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(4, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_void", button_void);
		this.m_142416_(button_void);
	}
}
