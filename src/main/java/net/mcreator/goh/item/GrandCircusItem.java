/*
 * Armor pieces named "grand_circus" that draw with parts of a ModelcircusDC model instead of the
 * usual armour model. Each piece's initializeClient registers a GohArmorModelExtensions whose
 * supplier bakes the model and returns only the parts that piece shows, keyed by humanoid part
 * names. GohArmorModelExtensions runs the supplier once, on its first render request, and keeps
 * the result.
 */
package net.mcreator.goh.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.goh.client.model.ModelcircusDC;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GrandCircusItem extends ArmorItem {
	public GrandCircusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("grand_circus"), type, properties);
	}

	/**
	 * Each call bakes a new ModelcircusDC from LAYER_LOCATION through the client instance, so it
	 * is only reached from the client-side suppliers below.
	 */
	private static ModelcircusDC<?> bakeModel() {
		return new ModelcircusDC<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelcircusDC.LAYER_LOCATION));
	}

	public static class Helmet extends GrandCircusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet maps only the head part, and GohArmorModelExtensions fills the six other
			// humanoid parts with empty ones.
			consumer.accept(new GohArmorModelExtensions(() -> Map.of("head", bakeModel().Head)));
		}
	}

	public static class Chestplate extends GrandCircusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new GohArmorModelExtensions(() -> {
				ModelcircusDC<?> circus = bakeModel();
				// One baked instance supplies all four parts so they come from the same model. The
				// legs are absent, so they render empty.
				return Map.of("head", circus.Head, "body", circus.Body, "right_arm", circus.RightArm, "left_arm", circus.LeftArm);
			}));
		}
	}
}
