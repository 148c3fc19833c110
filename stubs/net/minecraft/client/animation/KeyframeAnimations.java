// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float time = animationDefinition.f_232256_() ? accumulatedTime / 1000.0F % animationDefinition.f_232255_() : accumulatedTime / 1000.0F;
		// Every part that has a child with this bone's name gets the channels here, while
		// Minecraft animates only the first such part it finds.
		animationDefinition.f_232257_().forEach((bone, channels) -> model.m_142109_().m_171331_().filter(parent -> parent.m_233562_(bone)).map(parent -> parent.m_171324_(bone)).forEach(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int to = 0;
			while (to < keyframes.length - 1 && keyframes[to].f_232283_() <= time)
				to++;
			int from = Math.max(0, to - 1);
			float alpha = from == to ? 0.0F : Math.min(1.0F, (time - keyframes[from].f_232283_()) / (keyframes[to].f_232283_() - keyframes[from].f_232283_()));
			channel.f_232211_().m_232247_(part, keyframes[to].f_232285_().m_232222_(animationVecCache, alpha, keyframes, from, to, scale));
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0D));
	}
}
