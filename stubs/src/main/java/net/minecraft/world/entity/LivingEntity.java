// Stand-in for Minecraft's LivingEntity: an entity with an attribute map; its tick posts LivingTickEvent.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Reads attribute values straight from the type's registered base values, with no modifiers as in
 * Minecraft, and its tick only posts LivingTickEvent.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Players get an empty map: nothing reads their attributes here.
		this.attributes = type == EntityType.f_20532_ ? new AttributeSupplier.Builder().m_22265_() : StandInLauncher.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	@Override
	protected void m_8097_() {
	}
}
