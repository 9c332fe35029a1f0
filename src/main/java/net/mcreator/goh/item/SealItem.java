/*
 * A plain item with no logic, built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealItem extends Item {
	public SealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
