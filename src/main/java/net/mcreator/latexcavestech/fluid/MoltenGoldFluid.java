/*
 * Shared properties plus the Source and Flowing classes for molten gold. The block supplier casts
 * LatexcavesModBlocks.MOLTEN_GOLD to LiquidBlock, and the tests require that block's fluid, the
 * bucket's fluid and the still fluid to be the same Source instance.
 */
package net.mcreator.latexcavestech.fluid;

import net.mcreator.latexcavestech.init.LatexcavesModBlocks;
import net.mcreator.latexcavestech.init.LatexcavesModFluidTypes;
import net.mcreator.latexcavestech.init.LatexcavesModFluids;
import net.mcreator.latexcavestech.init.LatexcavesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenGoldFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LatexcavesModFluidTypes.MOLTEN_GOLD_TYPE, LatexcavesModFluids.MOLTEN_GOLD, LatexcavesModFluids.FLOWING_MOLTEN_GOLD)
			.bucket(LatexcavesModItems.MOLTEN_GOLD_BUCKET).block(() -> (LiquidBlock) LatexcavesModBlocks.MOLTEN_GOLD.get());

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
