// Stand-in for Forge's PlayMessages: SpawnEntity is the packet that would mirror a mod entity to clients (the stand-in never sends it).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
