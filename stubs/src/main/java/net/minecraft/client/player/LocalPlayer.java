// Stand-in for Minecraft's LocalPlayer: the client's player; closing a menu also closes it on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInLauncher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Stands in for the close packet: the server player's menu goes back to its inventory menu.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (StandInLauncher.PLAYER != null)
			StandInLauncher.PLAYER.f_36096_ = StandInLauncher.PLAYER.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
