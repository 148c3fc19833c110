// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition || !m_216984_())
			startTime = condition ? tickCount * 50L : Long.MAX_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		// Unlike Minecraft, this runs while stopped and overwrites instead of adding.
		accumulatedTime = (long) ((ageInTicks * 50.0F - startTime) * speed);
	}

	public boolean m_216984_() {
		return startTime != Long.MAX_VALUE;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
