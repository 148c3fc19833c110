// Stand-in for Minecraft's PartPose: rotations only.
package net.minecraft.client.model.geom;

public record PartPose(float f_171408_, float f_171409_, float f_171410_) {
	public static final PartPose f_171404_ = new PartPose(0.0F, 0.0F, 0.0F);

	public static PartPose m_171419_(float x, float y, float z) {
		// Ignores x, y and z; Minecraft's keeps them as the offset.
		return f_171404_;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
