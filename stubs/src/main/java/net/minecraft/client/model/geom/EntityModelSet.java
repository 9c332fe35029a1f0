// Stand-in for Minecraft's EntityModelSet: bakes the layers registered in RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.fml.StandInLauncher;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = StandInLauncher.LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		// Bakes anew on each call; Minecraft bakes once per reload.
		return definition.get().m_171564_();
	}
}
