/*
 * Liquid block for the LatexcavesModFluids.MOLTEN_COPPER source; MoltenCopperFluid's block
 * supplier points back here, closing the loop the tests check.
 */
package net.mcreator.latexcavestech.block;

import net.mcreator.latexcavestech.init.LatexcavesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		super(LatexcavesModFluids.MOLTEN_COPPER, BlockBehaviour.Properties.m_284310_());
	}
}
