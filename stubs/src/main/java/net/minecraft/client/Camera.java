// Stand-in for Minecraft's Camera: the view position (the stand-in's camera stays at the origin).
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	public Vec3 m_90583_() {
		return Vec3.f_82478_;
	}
}
