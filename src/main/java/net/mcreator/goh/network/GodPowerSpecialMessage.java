/*
 * Carries a two-int key event to the server and, when type is 0, turns on the sending player's
 * gpactive flag and pushes the updated variables back to that player. The two constructors and
 * buffer must agree on field order: type first, then pressedms. handler queues pressAction on the
 * main thread with the sender, and registerMessage hands the codec and handler to GohMod during
 * common setup.
 */
package net.mcreator.goh.network;

import java.util.function.Supplier;

import net.mcreator.goh.GohMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodPowerSpecialMessage {
	/**
	 * type selects the action in pressAction, and each int travels as four bytes.
	 */
	int type, pressedms;

	public GodPowerSpecialMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoding constructor reads in the same order that buffer writes; swapping one side
	 * without the other would exchange the two values.
	 */
	public GodPowerSpecialMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GodPowerSpecialMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GodPowerSpecialMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the capability change are used inside the queued task, so the flag is set
		// on the main thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Nothing changes when m_46749_ rejects the player's m_20183_ value.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 acts; any other value is ignored, and ifPresent skips a player without the
		// capability.
		if (type == 0) {
			entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = true;
				// The sync comes after the assignment, so the client copy receives gpactive as
				// true.
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together.
		GohMod.addNetworkMessage(GodPowerSpecialMessage.class, GodPowerSpecialMessage::buffer, GodPowerSpecialMessage::new, GodPowerSpecialMessage::handler);
	}
}
