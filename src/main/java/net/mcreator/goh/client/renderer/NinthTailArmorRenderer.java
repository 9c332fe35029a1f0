/*
 * Renders NinthTailItem armor through GeckoLib with a NinthTailModel. All eight armor bone fields
 * are set in the constructor, each parentless and named armorHead through armorLeftBoot. The
 * render type is rebuilt on each call from the item's texture location, and the texture and buffer
 * arguments supplied by the caller are discarded.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.item.NinthTailItem;
import net.mcreator.goh.item.model.NinthTailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class NinthTailArmorRenderer extends GeoArmorRenderer<NinthTailItem> {
	public NinthTailArmorRenderer() {
		super(new NinthTailModel());
		// Each bone differs only in its name string and otherwise uses identical flags and a 0.0
		// value. Adding a piece means adding a field assignment in this same form.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override

	public RenderType getRenderType(NinthTailItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This uses getTextureLocation rather than the texture parameter, so the model's texture
		// choice always wins over what the caller supplies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
