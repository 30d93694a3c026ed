/*
 * Registers one sound event under the latexcaves namespace through a Forge deferred register,
 * which creates entries only once the register is attached to the mod event bus.
 */
package net.mcreator.latexcavestech.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"latexcaves");
	/**
	 * The registry path and the location given to the supplier are both latexcaves:latexsiren, so
	 * the sound's id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> LATEXSIREN = REGISTRY.register("latexsiren",
			() -> SoundEvent.m_262824_(new ResourceLocation("latexcaves", "latexsiren")));
}
