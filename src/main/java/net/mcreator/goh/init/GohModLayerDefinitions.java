/*
 * Declares two constant model layer locations in the goh namespace, each built from a resource
 * path and a layer name that repeat the same word.
 */
package net.mcreator.goh.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class GohModLayerDefinitions {
	public static final ModelLayerLocation EYE_OF_THE_SAGE = new ModelLayerLocation(new ResourceLocation("goh", "eye_of_the_sage"), "eye_of_the_sage");
	public static final ModelLayerLocation SAGE = new ModelLayerLocation(new ResourceLocation("goh", "sage"), "sage");
}
