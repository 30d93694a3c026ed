/*
 * On the client only, binds the purevoid particle type to its provider when the particle-provider
 * event fires on the mod bus.
 */
package net.mcreator.latexcavestech.init;

import net.mcreator.latexcavestech.client.particle.PurevoidParticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LatexcavesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet has the game load the sprite set and pass it to
		// PurevoidParticalParticle::provider, which builds the provider that creates each
		// particle.
		event.registerSpriteSet(LatexcavesModParticleTypes.PUREVOID_PARTICAL.get(), PurevoidParticalParticle::provider);
	}
}
