/*
 * An item with the default ICurioItem behaviour and no logic of its own, built with 1 passed to
 * m_41487_.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeOfTheSageItem extends Item implements ICurioItem {
	public EyeOfTheSageItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
