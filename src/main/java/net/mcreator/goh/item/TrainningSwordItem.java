/*
 * An iron-tier sword using the shared numbers 3 and -2.4, and no extra behaviour.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TrainningSwordItem extends SwordItem {
	public TrainningSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
