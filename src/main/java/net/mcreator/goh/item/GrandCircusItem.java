package net.mcreator.goh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GrandCircusItem extends ArmorItem {
	public GrandCircusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("grand_circus"), type, properties);
	}

	public static class Helmet extends GrandCircusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrandCircusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
