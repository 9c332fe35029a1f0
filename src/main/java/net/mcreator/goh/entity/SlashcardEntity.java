/*
 * Defines a minimal AbstractArrow projectile: Forge client spawning, plus both item hooks
 * returning the shared ItemStack.f_41583_ constant, with flight and impact left to AbstractArrow.
 */
package net.mcreator.goh.entity;

import net.mcreator.goh.init.GohModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface outside the client, so server-side code must not depend
 * on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SlashcardEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn constructor: packet contents go unread, and SLASHCARD supplies the type.
	 */
	public SlashcardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohModEntities.SLASHCARD.get(), world);
	}

	public SlashcardEntity(EntityType<SlashcardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Same shared constant as m_7941_ below.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
