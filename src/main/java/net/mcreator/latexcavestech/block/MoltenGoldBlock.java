/*
 * Liquid block for MOLTEN_GOLD, which is passed as a supplier so the fluid is resolved after
 * registration.
 */
package net.mcreator.latexcavestech.block;

import net.mcreator.latexcavestech.init.LatexcavesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenGoldBlock extends LiquidBlock {
	public MoltenGoldBlock() {
		super(LatexcavesModFluids.MOLTEN_GOLD, BlockBehaviour.Properties.m_284310_());
	}
}
