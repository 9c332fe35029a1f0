// Stand-in for Forge's PacketDistributor: PLAYER targets one player's client.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget with(Supplier<ServerPlayer> input) {
		return new PacketTarget(input.get());
	}

	public record PacketTarget(ServerPlayer player) {
	}
}
