// Stand-in for Minecraft's Player: inventory, menus and chat.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// Only the server side shows chat: the game sends it from the server player to its client.
	public void m_5661_(Component message, boolean actionBar) {
		if (!m_9236_().m_5776_())
			StandInLauncher.say("[chat] " + message.getString());
	}

	// Open menus are not tracked: ServerPlayer and LocalPlayer close the client's screen.
	public void m_6915_() {
	}

	// The stand-in has no hotbar selection: the main hand is slot 0.
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(0, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// No packets are sent in the stand-in.
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
