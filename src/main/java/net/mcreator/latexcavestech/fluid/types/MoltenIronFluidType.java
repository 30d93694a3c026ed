/*
 * FluidType with nothing set beyond the defaults of FluidType.Properties.create().
 */
package net.mcreator.latexcavestech.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create());
	}
}
