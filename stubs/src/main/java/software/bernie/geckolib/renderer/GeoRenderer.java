// Stand-in for GeckoLib's GeoRenderer: rendering reads the model's files, asks the controllers for their animation and takes a buffer; nothing is drawn.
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

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		requireMember(model.getModelResource(animatable), "minecraft:geometry");
		requireMember(model.getAnimationResource(animatable), "animations");
		StandInLauncher.requireResource(model.getTextureResource(animatable));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers())
			controller.process();
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}

	private static void requireMember(ResourceLocation location, String member) {
		if (!StandInLauncher.requireJson(location).has(member))
			throw new IllegalStateException("No " + member + " in " + location);
	}
}
