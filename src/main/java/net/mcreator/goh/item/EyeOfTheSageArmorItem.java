/*
 * A full set of four armor pieces, helmet through boots, all built on a GohArmorMaterial named
 * "eye_of_the_sage_armor". Each nested class only picks its ArmorItem.Type and default properties,
 * then hands both to the abstract parent's constructor.
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EyeOfTheSageArmorItem extends ArmorItem {
	public EyeOfTheSageArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets a new material instance, so the four share values only because
		// GohArmorMaterial derives them from the type alone.
		super(new GohArmorMaterial("eye_of_the_sage_armor"), type, properties);
	}

	public static class Helmet extends EyeOfTheSageArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EyeOfTheSageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyeOfTheSageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyeOfTheSageArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
