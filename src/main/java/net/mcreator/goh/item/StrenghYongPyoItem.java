/*
 * Helmet and chestplate under the material name "strengh_yong_pyo". Stats match every other set,
 * because GohArmorMaterial varies only by name and type.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StrenghYongPyoItem extends ArmorItem {
	public StrenghYongPyoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("strengh_yong_pyo"), type, properties);
	}

	public static class Helmet extends StrenghYongPyoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StrenghYongPyoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
