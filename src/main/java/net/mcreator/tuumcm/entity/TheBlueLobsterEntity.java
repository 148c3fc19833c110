/*
 * Wolf subclass, so it inherits the wolf's AI, taming and other behaviour, with one fixed ambient
 * sound and an idle animation state that only the client starts.
 */
package net.mcreator.tuumcm.entity;

import net.mcreator.tuumcm.init.TuumcmModEntities;
import net.mcreator.tuumcm.init.TuumcmModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheBlueLobsterEntity extends Wolf {
	public final AnimationState animationState0 = new AnimationState();

	public TheBlueLobsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuumcmModEntities.THE_BLUE_LOBSTER.get(), world);
	}

	public TheBlueLobsterEntity(EntityType<TheBlueLobsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Replaces the wolf's mood-dependent ambient sounds with this single sound.
		return TuumcmModSounds.BLUE_LOBSTER.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only client copies animate. Passing true starts the state at the current tick count when
		// it is stopped and otherwise leaves it running, so its start time is the first client
		// tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TuumcmModEntities.THE_BLUE_LOBSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
