/*
 * Defines armor items made from GohArmorMaterial("bbdora"). The abstract base fixes the material,
 * and the Helmet subclass supplies its client rendering.
 */
package net.mcreator.goh.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.goh.client.model.Modelbbdora;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BbdoraItem extends ArmorItem {
	public BbdoraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("bbdora"), type, properties);
	}

	public static class Helmet extends BbdoraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The supplier builds the Modelbbdora lazily, baking LAYER_LOCATION when it is invoked
			// and mapping its Head part to "head".
			consumer.accept(new GohArmorModelExtensions(() -> Map.of("head", new Modelbbdora<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbbdora.LAYER_LOCATION)).Head)));
		}
	}
}
