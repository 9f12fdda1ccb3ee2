/*
 * Binds the particle type to ParticlesAmethystParticle::provider as a sprite-set factory, on the
 * client only.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.client.particle.ParticlesAmethystParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredAmethystModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because particle-provider registration runs after the particle
		// type register has been filled.
		event.registerSpriteSet(SacredAmethystModParticleTypes.PARTICLES_AMETHYST.get(), ParticlesAmethystParticle::provider);
	}
}
