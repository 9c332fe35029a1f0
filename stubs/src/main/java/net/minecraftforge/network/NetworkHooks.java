// Stand-in for Forge's NetworkHooks: opens a menu and its client menu and screen; makes mod entities' spawn packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity, while Forge's packet carries its spawn data.
		return new PlayMessages.SpawnEntity();
	}

	/**
	 * Unlike Forge, this does not close the player's open menu or make the new one the player's
	 * menu.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		// What the client does with the open-screen packet.
		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, localPlayer.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.standInCreate(clientMenu, localPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
