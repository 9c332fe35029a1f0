// Stand-in for Mojang's VertexConsumer: a vertex sink; nothing draws vertices in the stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
