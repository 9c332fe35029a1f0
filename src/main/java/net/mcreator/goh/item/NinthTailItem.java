/*
 * A GeckoLib armor item under the material name "ninth_tail", with the same structure as
 * HojosaItem. The caller chooses the slot type and properties. Its client extension lazily creates
 * a single NinthTailArmorRenderer, prepares it with the current entity, stack, slot and default
 * model, and returns it as the humanoid model. The item keeps its own instance cache and hands it
 * to GeckoLib when asked.
 */
package net.mcreator.goh.item;

import java.util.function.Consumer;

import net.mcreator.goh.client.renderer.NinthTailArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NinthTailItem extends ArmorItem implements GeoItem {
	/**
	 * A single cache per item instance, owned by this item. The getter below always returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NinthTailItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GohArmorMaterial("ninth_tail"), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private NinthTailArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// A null renderer means this is the first render request, so the renderer is
				// created here and reused after.
				if (this.renderer == null)
					this.renderer = new NinthTailArmorRenderer();
				// Runs on every call, not only the first, because the shared renderer must take
				// the current entity and slot before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * The registrar is left empty, so no animation controllers exist for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
