/*
 * Helmet and chestplate armor under the material name "hojosa_armor". Each nested class fixes its
 * slot type and default properties before calling the abstract constructor.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HojosaArmorItem extends ArmorItem {
	public HojosaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("hojosa_armor"), type, properties);
	}

	public static class Helmet extends HojosaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HojosaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
