/*
 * Override-free block; the tests expect a star stabilizer with an incomplete frame to turn into
 * it.
 */
package net.mcreator.latexcavestech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeactiveStarStablizerBlock extends Block {
	public DeactiveStarStablizerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
