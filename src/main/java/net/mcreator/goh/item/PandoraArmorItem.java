/*
 * A full four-piece armor set, helmet, chestplate, leggings and boots, each made with a
 * GohArmorMaterial named "pandora_armor". The nested classes differ only in the ArmorItem.Type
 * they pass. ArmorOnMessage places all four when the chosen power is "pandora".
 */
package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PandoraArmorItem extends ArmorItem {
	public PandoraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("pandora_armor"), type, properties);
	}

	public static class Helmet extends PandoraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PandoraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PandoraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PandoraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
