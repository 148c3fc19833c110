// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f vector);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f vector, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public interface Targets {
		AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
	}

	public interface Interpolations {
		AnimationChannel.Interpolation f_232229_ = (vector, alpha, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), alpha, vector).mul(scale);
	}
}
