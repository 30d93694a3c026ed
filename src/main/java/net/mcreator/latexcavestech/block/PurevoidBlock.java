/*
 * Plain Block with no overrides, built on BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.latexcavestech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurevoidBlock extends Block {
	public PurevoidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
