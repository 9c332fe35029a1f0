/*
 * Client screen for ChooseSMenu that draws a background image, two labels and two buttons. The
 * constructor copies the menu's world, block position and player. Init builds each button, stores
 * it in the guistate map shared statically with ChooseSMenu, and registers it with the screen. A
 * click sends a ChooseSButtonMessage with the button index and the copied position to the server,
 * then runs ChooseSButtonMessage.handleButtonAction with the same values locally.
 */
package net.mcreator.goh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.network.ChooseSButtonMessage;
import net.mcreator.goh.world.inventory.ChooseSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseSScreen extends AbstractContainerScreen<ChooseSMenu> {
	/**
	 * This is the very map object held in ChooseSMenu.guistate, so entries written here are
	 * visible through that field as well.
	 */
	private final static HashMap<String, Object> guistate = ChooseSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_retaekwondo;
	Button button_monkey_king;

	public ChooseSScreen(ChooseSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 200s are passed to the background blit as the drawn size and as the texture's full
		// size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("goh:textures/screens/choose_s.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass drawing and the last after it, so whatever the
		// last call draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns blending on so transparent pixels in the image show
		// through. Blending is switched off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The player method is called, and returning true keeps the
		// superclass from handling that key as well. Every other key falls through.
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
		// Translation keys are drawn at fixed pixel positions, with colours given as packed ints
		// and the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.choose_s.label_goh"), 88, 10, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.choose_s.label_style"), 58, 19, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes out first and the same action then runs on the client. The first
		// argument, 0 here and 1 for the other button, is the only value that tells the two clicks
		// apart.
		button_retaekwondo = Button.m_253074_(Component.m_237115_("gui.goh.choose_s.button_retaekwondo"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChooseSButtonMessage(0, x, y, z));
			ChooseSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 31, 88, 20).m_253136_();
		// Init can run again on the same screen. HashMap.put then replaces the entry under this
		// key with the new button instance.
		guistate.put("button:button_retaekwondo", button_retaekwondo);
		this.m_142416_(button_retaekwondo);
		button_monkey_king = Button.m_253074_(Component.m_237115_("gui.goh.choose_s.button_monkey_king"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChooseSButtonMessage(1, x, y, z));
			ChooseSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 31, 82, 20).m_253136_();
		guistate.put("button:button_monkey_king", button_monkey_king);
		this.m_142416_(button_monkey_king);
	}
}
