/*
 * Plain Block subclass that only passes BlockBehaviour.Properties.m_284310_() to its parent.
 */
package net.mcreator.latexcavestech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrasteelBlockBlock extends Block {
	public FerrasteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
