/*
 * Defines armor backed by GohArmorMaterial("bubble_armor"). The abstract base fixes the material,
 * and Chestplate is its only concrete piece.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BubbleArmorItem extends ArmorItem {
	public BubbleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("bubble_armor"), type, properties);
	}

	public static class Chestplate extends BubbleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
