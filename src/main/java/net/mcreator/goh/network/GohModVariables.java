/*
 * Keeps four per-player values (dc, gpactive, Power, special) in a capability attached to every
 * Player, saves them as NBT and copies them to that player's client. Server code changes a
 * PlayerVariables object and calls syncPlayerVariables, which sends the whole set as one compound.
 * The client handler then copies each field into its local player's capability. writeNBT and
 * readNBT share one set of keys, so saves and the network message use the same format.
 */
package net.mcreator.goh.network;

import java.util.function.Supplier;

import net.mcreator.goh.GohMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GohModVariables {
	/**
	 * getCapability compares against this exact object with ==, so every lookup must use this
	 * constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered in common setup so both sides can encode and decode it.
		GohMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested class listens on the game event bus, while the outer class
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the id goh:player_variables; other entities
			// receive nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("goh", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached entity owns one PlayerVariables, and instance wraps that same object, so
		 * every lookup returns it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only the capability identity decides between the
			// shared instance and empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults hold for a new player until NBT or a sync message overwrites them.
		 */
		public boolean dc = false;
		public boolean gpactive = false;
		public String Power = "";
		public String special = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only to that player; on a client entity the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GohMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// The keys must match readNBT exactly; renaming one side alone would drop that value
			// on load and on sync.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("dc", dc);
			nbt.m_128379_("gpactive", gpactive);
			nbt.m_128359_("Power", Power);
			nbt.m_128359_("special", special);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			dc = nbt.m_128471_("dc");
			gpactive = nbt.m_128471_("gpactive");
			Power = nbt.m_128461_("Power");
			special = nbt.m_128461_("special");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The decoding side builds a fresh PlayerVariables from the compound read out of the
		 * buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side stores the given object itself, and buffer serialises whatever its
		 * fields hold at encode time.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding goes through writeNBT, so the wire format is the same four-key compound
			// used for saving.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player has no capability, the values land in a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies field by field into the existing capability object, so a new field in
				// PlayerVariables needs a line here as well as in writeNBT and readNBT.
				variables.dc = message.data.dc;
				variables.gpactive = message.data.gpactive;
				variables.Power = message.data.Power;
				variables.special = message.data.special;
			});
			context.setPacketHandled(true);
		}
	}
}
