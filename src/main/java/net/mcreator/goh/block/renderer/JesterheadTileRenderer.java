/*
 * Draws the placed Jesterhead block entity with GeckoLib, using a JesterheadBlockModel created
 * once for each renderer instance.
 */
package net.mcreator.goh.block.renderer;

import net.mcreator.goh.block.entity.JesterheadTileEntity;
import net.mcreator.goh.block.model.JesterheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JesterheadTileRenderer extends GeoBlockRenderer<JesterheadTileEntity> {
	public JesterheadTileRenderer() {
		super(new JesterheadBlockModel());
	}

	/**
	 * Skips the passed texture and builds the render type from getTextureLocation, which reads the
	 * model's texture path, so editing that path in JesterheadBlockModel is enough to change both.
	 */
	@Override
	public RenderType getRenderType(JesterheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
