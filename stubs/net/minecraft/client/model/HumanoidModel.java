// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_);
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		// Draws all of root; Minecraft draws just the seven parts.
		return root;
	}
}
