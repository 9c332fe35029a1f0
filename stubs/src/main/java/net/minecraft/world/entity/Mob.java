// Stand-in for Minecraft's Mob: a living entity; no AI.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// The game's base values are left out: the mobs add every attribute that is read.
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	// A mob's equipment is not kept: nothing reads it here.
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}
}
