// Stand-in for GeckoLib's GeoRenderer: rendering needs the model's files, asks the controllers and takes a buffer; draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110452_(texture);
	}

	// The buffer source checks the texture.
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		StandInLauncher.requireResource(getGeoModel().getModelResource(animatable));
		StandInLauncher.requireResource(getGeoModel().getAnimationResource(animatable));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers())
			controller.process();
		// This stub only fetches the buffer and writes no vertices, whereas GeckoLib's
		// defaultRender draws the baked model into it.
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
