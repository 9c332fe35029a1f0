// Stand-in for Minecraft's Minecraft: the client singleton with its player, level, screen and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraftforge.fml.StandInLauncher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// The stand-in's window is 400 by 300.
	public void m_91152_(Screen screen) {
		// Null only clears the screen here. Minecraft also calls removed() on the old screen, and
		// opens the title screen when no level is loaded.
		boolean wasOpen = f_91080_ != null;
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 400, 300);
			StandInLauncher.say("[screen] open " + screen.getClass().getSimpleName());
		} else if (wasOpen) {
			StandInLauncher.say("[screen] closed");
		}
	}
}
