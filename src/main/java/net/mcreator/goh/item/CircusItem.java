/*
 * Armor pieces sharing a GohArmorMaterial named "circus". Each nested class fixes its slot type
 * and default properties, then calls the abstract parent's constructor.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CircusItem extends ArmorItem {
	public CircusItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material object; the values match because the material takes
		// only the name.
		super(new GohArmorMaterial("circus"), type, properties);
	}

	public static class Helmet extends CircusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CircusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
