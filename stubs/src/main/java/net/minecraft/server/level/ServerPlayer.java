// Stand-in for Minecraft's ServerPlayer: the joined player on the server; closing its menu also closes its client's screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInLauncher;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// What its client does with the close packet.
	@Override
	public void m_6915_() {
		if (this == StandInLauncher.PLAYER)
			Minecraft.m_91087_().m_91152_(null);
	}
}
