/*
 * Liquid block wrapping the MOLTEN_IRON fluid; MoltenIronFluid.PROPERTIES names this block in
 * return.
 */
package net.mcreator.latexcavestech.block;

import net.mcreator.latexcavestech.init.LatexcavesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenIronBlock extends LiquidBlock {
	public MoltenIronBlock() {
		super(LatexcavesModFluids.MOLTEN_IRON, BlockBehaviour.Properties.m_284310_());
	}
}
