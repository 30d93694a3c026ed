/*
 * Registers one fluid type for each of the three molten metals in the Forge fluid-type registry
 * under "latexcaves". Each supplier builds its type lazily when the register fires.
 */
package net.mcreator.latexcavestech.init;

import net.mcreator.latexcavestech.fluid.types.MoltenCopperFluidType;
import net.mcreator.latexcavestech.fluid.types.MoltenGoldFluidType;
import net.mcreator.latexcavestech.fluid.types.MoltenIronFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModFluidTypes {
	/**
	 * Registered under the FLUID_TYPES key, so these paths do not collide with the identical ones
	 * in the fluid and block registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "latexcaves");
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
}
