/*
 * Client screen for ChoosejMenu with a 176 by 166 background, three labels and two buttons stacked
 * vertically. The menu's world, position and player are copied in the constructor. Init creates
 * both buttons, stores them in the guistate map shared with ChoosejMenu, and adds them to the
 * screen. A click sends a ChoosejButtonMessage with index 0 or 1 and the copied position to the
 * server, then runs ChoosejButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.goh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.network.ChoosejButtonMessage;
import net.mcreator.goh.world.inventory.ChoosejMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosejScreen extends AbstractContainerScreen<ChoosejMenu> {
	/**
	 * Shares ChoosejMenu.guistate rather than holding a map of its own.
	 */
	private final static HashMap<String, Object> guistate = ChoosejMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_jade_emperor;
	Button button_daewi;

	public ChoosejScreen(ChoosejMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to the background blit as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goh:textures/screens/choosej.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints under the superclass output and the last paints over it, so moving
		// them changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only around the background blit. The shader colour is reset first so no
		// earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls the player method and returns true, so the superclass never also acts on
		// it.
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
		// The "or" label at y 79 falls between the upper button at offset 52 and the lower one at
		// offset 99, which places it visually between the two choices.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.choosej.label_or"), 81, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.choosej.label_goh"), 78, 8, -5636096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.choosej.label_choose_your_wisdom"), 40, 27, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to this button and 1 to the second one. The server is messaged first,
		// then the same call runs on the client.
		button_jade_emperor = Button.m_253074_(Component.m_237115_("gui.goh.choosej.button_jade_emperor"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChoosejButtonMessage(0, x, y, z));
			ChoosejButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 52, 87, 20).m_253136_();
		// Each init replaces the map entry under this key with the new button object.
		guistate.put("button:button_jade_emperor", button_jade_emperor);
		this.m_142416_(button_jade_emperor);
		button_daewi = Button.m_253074_(Component.m_237115_("gui.goh.choosej.button_daewi"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new ChoosejButtonMessage(1, x, y, z));
			ChoosejButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 99, 51, 20).m_253136_();
		guistate.put("button:button_daewi", button_daewi);
		this.m_142416_(button_daewi);
	}
}
