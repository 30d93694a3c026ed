/*
 * Mod entry point for the id latexcaves. Its constructor fetches the mod event bus and registers
 * each of the eight DeferredRegisters on it: sounds, blocks, block entities, items, tabs, fluids,
 * fluid types and particles. Their entries are then created when Forge fires registration.
 */
package net.mcreator.latexcavestech;

import net.mcreator.latexcavestech.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("latexcaves")
public class LatexcavesMod {
	public static final String MODID = "latexcaves";

	public LatexcavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LatexcavesModSounds.REGISTRY.register(bus);
		LatexcavesModBlocks.REGISTRY.register(bus);
		LatexcavesModBlockEntities.REGISTRY.register(bus);
		LatexcavesModItems.REGISTRY.register(bus);
		LatexcavesModTabs.REGISTRY.register(bus);
		LatexcavesModFluids.REGISTRY.register(bus);
		LatexcavesModFluidTypes.REGISTRY.register(bus);
		LatexcavesModParticleTypes.REGISTRY.register(bus);
	}
}
