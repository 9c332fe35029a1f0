/*
 * Client screen for DCXMenu that shows a 176 by 166 background, four lines of label text and a yes
 * and a no button. Position, world and player are copied from the menu when the screen is built.
 * Init makes both buttons, puts them in the guistate map shared statically with DCXMenu, and adds
 * them to the screen. Pressing one sends a DCXButtonMessage carrying 0 for yes or 1 for no plus
 * the block position to the server, then calls DCXButtonMessage.handleButtonAction with identical
 * arguments on the client.
 */
package net.mcreator.goh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.network.DCXButtonMessage;
import net.mcreator.goh.world.inventory.DCXMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DCXScreen extends AbstractContainerScreen<DCXMenu> {
	/**
	 * The same map instance as DCXMenu.guistate, so button entries put here are reachable through
	 * that field.
	 */
	private final static HashMap<String, Object> guistate = DCXMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_yes;
	Button button_no;

	public DCXScreen(DCXMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size given to the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goh:textures/screens/dcx.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass draws and the last after, so the last one's
		// output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and enables blending for the background only, then disables it again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with the player call and reported as consumed. All other
		// keys go to the superclass.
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
		// Four translated lines at fixed offsets. The three message lines share one colour and
		// step down 11 pixels each, from 22 to 33 to 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.dcx.label_god_of_highschool"), 46, 7, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.dcx.label_are_you_willing_to_contract_with"), 40, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.dcx.label_contract_with_the_owner"), 28, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh.dcx.label_of_your_borrowed_power"), 27, 44, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes sends index 0. The server gets the message first, and the same handler then runs
		// locally with the same position.
		button_yes = Button.m_253074_(Component.m_237115_("gui.goh.dcx.button_yes"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new DCXButtonMessage(0, x, y, z));
			DCXButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 83, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// No sends index 1, sitting 60 pixels right of the yes button on the same row.
		button_no = Button.m_253074_(Component.m_237115_("gui.goh.dcx.button_no"), e -> {
			GohMod.PACKET_HANDLER.sendToServer(new DCXButtonMessage(1, x, y, z));
			DCXButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 83, 35, 20).m_253136_();
		// The map keeps one entry per key, so a re-init replaces the older no button here.
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
