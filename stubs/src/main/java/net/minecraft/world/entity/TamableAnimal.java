// Stand-in for Minecraft's TamableAnimal: a breeding mob with a tame flag and an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() {
		return tame;
	}

	public UUID m_21805_() {
		return ownerUUID;
	}
}
