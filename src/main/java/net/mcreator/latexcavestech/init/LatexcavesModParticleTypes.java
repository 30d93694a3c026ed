/*
 * Registers one simple particle type, purevoid_partical, in the particle-type registry under
 * "latexcaves", and LatexcavesModParticles attaches its client provider to it.
 */
package net.mcreator.latexcavestech.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "latexcaves");
	/**
	 * The supplier runs only when the register fires, so get() on this field works only after
	 * particle types have registered.
	 */
	public static final RegistryObject<SimpleParticleType> PUREVOID_PARTICAL = REGISTRY.register("purevoid_partical",
			() -> new SimpleParticleType(false));
}
