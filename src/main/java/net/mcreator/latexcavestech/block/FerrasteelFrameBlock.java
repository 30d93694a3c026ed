/*
 * Plain block; the tests ring each star stabilizer with it at distances one and two.
 */
package net.mcreator.latexcavestech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrasteelFrameBlock extends Block {
	public FerrasteelFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
