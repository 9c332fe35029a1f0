/*
 * A helmet-only set under the material name "lu_bu_armor". ArmorOnMessage puts it in the head slot
 * for the "lubu" power.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LuBuArmorItem extends ArmorItem {
	public LuBuArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("lu_bu_armor"), type, properties);
	}

	public static class Helmet extends LuBuArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
