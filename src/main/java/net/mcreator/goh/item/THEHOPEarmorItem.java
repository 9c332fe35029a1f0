/*
 * A single chestplate under the material name "thehop_earmor", the only concrete piece this class
 * defines.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class THEHOPEarmorItem extends ArmorItem {
	public THEHOPEarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("thehop_earmor"), type, properties);
	}

	public static class Chestplate extends THEHOPEarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
