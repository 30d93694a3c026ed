/*
 * Defines molten iron as a Source and a Flowing ForgeFlowingFluid over a single PROPERTIES, which
 * ties together MOLTEN_IRON_TYPE, both fluids, MOLTEN_IRON_BUCKET and the MOLTEN_IRON block. The
 * two classes differ only in which ForgeFlowingFluid parent they extend.
 */
package net.mcreator.latexcavestech.fluid;

import net.mcreator.latexcavestech.init.LatexcavesModBlocks;
import net.mcreator.latexcavestech.init.LatexcavesModFluidTypes;
import net.mcreator.latexcavestech.init.LatexcavesModFluids;
import net.mcreator.latexcavestech.init.LatexcavesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenIronFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LatexcavesModFluidTypes.MOLTEN_IRON_TYPE, LatexcavesModFluids.MOLTEN_IRON, LatexcavesModFluids.FLOWING_MOLTEN_IRON)
			.bucket(LatexcavesModItems.MOLTEN_IRON_BUCKET).block(() -> (LiquidBlock) LatexcavesModBlocks.MOLTEN_IRON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
