package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BbdoraItem extends ArmorItem {
	public BbdoraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("bbdora"), type, properties);
	}

	public static class Helmet extends BbdoraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
