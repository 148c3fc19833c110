/*
 * Plain block with a stock sound type, hardness 3 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.tuumcm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntombedNokiaBlock extends Block {

	public EntombedNokiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 6.0f).m_60999_());
	}
}
