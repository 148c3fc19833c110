/*
 * Block with hardness 1 and blast resistance 3 that plays ROCK_SOUND at volume 1 and pitch 1 when
 * broken, stepped on, placed, hit or fallen on.
 */
package net.mcreator.tuumcm.block;

import net.mcreator.tuumcm.init.TuumcmModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class RockBlock extends Block {

	public RockBlock() {
		// ForgeSoundType takes the sound as a supplier, so the registered sound is resolved only
		// when played and not while the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, TuumcmModSounds.ROCK_SOUND, TuumcmModSounds.ROCK_SOUND, TuumcmModSounds.ROCK_SOUND, TuumcmModSounds.ROCK_SOUND, TuumcmModSounds.ROCK_SOUND))
				.m_60913_(1.0f, 3.0f));
	}
}
