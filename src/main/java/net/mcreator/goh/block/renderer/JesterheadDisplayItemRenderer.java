/*
 * Renders JesterheadDisplayItem through GeckoLib, with a JesterheadDisplayModel created once for
 * each renderer instance.
 */
package net.mcreator.goh.block.renderer;

import net.mcreator.goh.block.display.JesterheadDisplayItem;
import net.mcreator.goh.block.model.JesterheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JesterheadDisplayItemRenderer extends GeoItemRenderer<JesterheadDisplayItem> {
	public JesterheadDisplayItemRenderer() {
		super(new JesterheadDisplayModel());
	}

	/**
	 * The texture argument is ignored and the render type is built from getTextureLocation, which
	 * GeckoLib resolves through the model's getTextureResource, so the jhead texture is used every
	 * time.
	 */
	@Override
	public RenderType getRenderType(JesterheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
