/*
 * Helmet and chestplate under the material name "speed_yong_pyo". The nested classes pick only
 * their slot type, so both share every value from GohArmorMaterial.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpeedYongPyoItem extends ArmorItem {
	public SpeedYongPyoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("speed_yong_pyo"), type, properties);
	}

	public static class Helmet extends SpeedYongPyoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpeedYongPyoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
