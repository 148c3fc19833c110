// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(SoundEvent.m_262824_(new ResourceLocation("block.stone.place")));
	public static final SoundType f_56749_ = new SoundType(SoundEvent.m_262824_(new ResourceLocation("block.anvil.place")));
	private final SoundEvent placeSound;

	public SoundType(SoundEvent placeSound) {
		this.placeSound = placeSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
