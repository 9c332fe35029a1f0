/*
 * Client screen for ChooseMenu that paints a background image and two labels and lays out five
 * choice buttons in two rows. The constructor copies the world, block coordinates and player from
 * the menu. Init creates the buttons, records each one in guistate, the static map shared with
 * ChooseMenu, and adds it to the screen. Each click sends a ChooseButtonMessage holding its own
 * index, 0 to 4, and the stored coordinates to the server, then calls
 * ChooseButtonMessage.handleButtonAction with the same arguments on the client.
 */
package net.mcreator.goh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.network.ChooseButtonMessage;
import net.mcreator.goh.world.inventory.ChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseScreen extends AbstractContainerScreen<ChooseMenu> {
	/**
	 * Points at ChooseMenu.guistate itself, so button entries stored here are shared with every
	 * user of that field.
	 */
	private final static HashMap<String, Object> guistate = ChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_retaekwondo;
	Button button_lubu;
	Button button_pandora;
	Button button_hojosa;
	Button button_joker;

	public ChooseScreen(ChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in the blit below as both the drawn area and the texture's full size, and the
		// button and background positions are all taken from the origin fields.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("goh:textures/screens/choose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints beneath the superclass output and the last paints
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only for the background blit, then disabled so
		// following draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers the player call and returns true before the superclass sees the key.
		// Other codes get the default handling.
		if (key == 256) {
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
		// Two translated labels at fixed offsets, with colours as packed ints and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.choose.label_goh"), 57, 9, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.choose.label_style"), 34, 20, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_retaekwondo = Button.m_253074_(Component.m_237115_("gui.goh.choose.button_retaekwondo"), e -> {
			// Sends the index to the server before running the local handler. Changing an index
			// here changes which choice both sides receive.
			GohMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(0, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 31, 88, 20).m_253136_();
		// A repeated init overwrites this key with the freshly built button. The map never holds
		// two entries for one name.
		guistate.put("button:button_retaekwondo", button_retaekwondo);
		this.m_142416_(button_retaekwondo);
		button_lubu = Button.m_253074_(Component.m_237115_("gui.goh.choose.button_lubu"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(1, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 31, 51, 20).m_253136_();
		guistate.put("button:button_lubu", button_lubu);
		this.m_142416_(button_lubu);
		button_pandora = Button.m_253074_(Component.m_237115_("gui.goh.choose.button_pandora"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(2, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 53, 61, 20).m_253136_();
		guistate.put("button:button_pandora", button_pandora);
		this.m_142416_(button_pandora);
		button_hojosa = Button.m_253074_(Component.m_237115_("gui.goh.choose.button_hojosa"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(3, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 53, 56, 20).m_253136_();
		guistate.put("button:button_hojosa", button_hojosa);
		this.m_142416_(button_hojosa);
		button_joker = Button.m_253074_(Component.m_237115_("gui.goh.choose.button_joker"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(4, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 53, 51, 20).m_253136_();
		guistate.put("button:button_joker", button_joker);
		this.m_142416_(button_joker);
	}
}
