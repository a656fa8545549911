/*
 * Declares a block type whose behavior comes only from the sound type and the two float values set
 * through the property chain in its constructor.
 */
package net.mcreator.moddequipement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SUPERBLOCBlock extends Block {
	public SUPERBLOCBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 2f));
	}
}
