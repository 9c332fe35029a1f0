/*
 * Helmet and chestplate made with a GohArmorMaterial named "yong_pyo". Each nested class only
 * chooses its ArmorItem.Type before calling the abstract constructor.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class YongPyoItem extends ArmorItem {
	public YongPyoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("yong_pyo"), type, properties);
	}

	public static class Helmet extends YongPyoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends YongPyoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
