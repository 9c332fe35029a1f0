// Stand-in for Minecraft's SpriteSet: a particle's sprites (the stand-in loads none).
package net.minecraft.client.particle;

public interface SpriteSet {
}
