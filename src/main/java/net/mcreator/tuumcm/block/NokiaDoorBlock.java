/*
 * Door on the stock DoorBlock with hardness 5 and blast resistance 10, marked non-occluding; the
 * BlockSetType sets its open and close sounds and whether a hand can open it.
 */
package net.mcreator.tuumcm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NokiaDoorBlock extends DoorBlock {

	public NokiaDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5.0f, 10.0f).m_60955_(), BlockSetType.f_271479_);
	}
}
