/*
 * A key-press packet sent to the server carrying a type and how long the key was held. The handler
 * queues pressAction on the server thread, which reads the sender's Power from the player
 * variables capability and fills armour slots with the matching set. setArmor writes each piece
 * straight into the player's armour list, then calls m_6596_ on the inventory. The class registers
 * itself for network use during common setup.
 */
package net.mcreator.goh.network;

import java.util.function.Supplier;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.init.GohModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorOnMessage {
	int type, pressedms;

	public ArmorOnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer writes them. Changing one order without the
	 * other swaps type and pressedms.
	 */
	public ArmorOnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorOnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorOnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run at once, and getSender supplies the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			// If the capability is absent, a new default PlayerVariables is read instead. A power
			// with no matching case leaves the armour untouched.
			switch ((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power) {
				case "joker" -> {
					// The index and slot must agree, from 3 with HEAD down to 0 with FEET, because
					// players are written by index and other living entities by slot.
					setArmor(entity, 3, EquipmentSlot.HEAD, GohModItems.CIRCUS_HELMET.get());
					setArmor(entity, 2, EquipmentSlot.CHEST, GohModItems.CIRCUS_CHESTPLATE.get());
				}
				case "hjosa" -> {
					setArmor(entity, 3, EquipmentSlot.HEAD, GohModItems.HOJOSA_HELMET.get());
					setArmor(entity, 2, EquipmentSlot.CHEST, GohModItems.HOJOSA_CHESTPLATE.get());
				}
				case "lubu" -> setArmor(entity, 3, EquipmentSlot.HEAD, GohModItems.LU_BU_ARMOR_HELMET.get());
				case "pandora" -> {
					setArmor(entity, 3, EquipmentSlot.HEAD, GohModItems.PANDORA_ARMOR_HELMET.get());
					setArmor(entity, 2, EquipmentSlot.CHEST, GohModItems.PANDORA_ARMOR_CHESTPLATE.get());
					setArmor(entity, 1, EquipmentSlot.LEGS, GohModItems.PANDORA_ARMOR_LEGGINGS.get());
					setArmor(entity, 0, EquipmentSlot.FEET, GohModItems.PANDORA_ARMOR_BOOTS.get());
				}
			}
		}
	}

	private static void setArmor(Entity entity, int index, EquipmentSlot slot, Item item) {
		// For players, the entry at index is replaced with a new one-item stack of the given item.
		if (entity instanceof Player _setstack)
			_setstack.m_150109_().f_35975_.set(index, new ItemStack(item));
		// Players then get m_6596_ on their inventory. Other living entities instead receive the
		// item through their equipment slot.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(slot, new ItemStack(item));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GohMod.addNetworkMessage(ArmorOnMessage.class, ArmorOnMessage::buffer, ArmorOnMessage::new, ArmorOnMessage::handler);
	}
}
