/*
 * FluidType whose properties come from Properties.create() unchanged, so Forge's defaults apply.
 */
package net.mcreator.latexcavestech.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCopperFluidType extends FluidType {
	public MoltenCopperFluidType() {
		super(FluidType.Properties.create());
	}
}
