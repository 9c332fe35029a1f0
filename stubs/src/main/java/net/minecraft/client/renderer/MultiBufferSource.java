// Stand-in for Minecraft's MultiBufferSource: hands out vertex buffers per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraftforge.fml.StandInLauncher;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	// Checks that the render type's texture exists (a missing one is an error here), then ignores the vertices.
	class BufferSource implements MultiBufferSource {
		private static final VertexConsumer IGNORED = new VertexConsumer() {
		};

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			StandInLauncher.requireResource(renderType.texture());
			return IGNORED;
		}
	}
}
