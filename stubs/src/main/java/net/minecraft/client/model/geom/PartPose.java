// Stand-in for Minecraft's PartPose: a part's rotation (offsets are art only and not kept).
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171408_;
	public final float f_171409_;

	private PartPose(float xRot, float yRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
