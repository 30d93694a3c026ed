/*
 * Molten gold's FluidType, keeping every default from FluidType.Properties.create().
 */
package net.mcreator.latexcavestech.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenGoldFluidType extends FluidType {
	public MoltenGoldFluidType() {
		super(FluidType.Properties.create());
	}
}
