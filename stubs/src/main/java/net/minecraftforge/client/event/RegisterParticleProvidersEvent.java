// Forge 47 stand-in, not the game.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider is built at once, not on resource reload.
		StandInLauncher.PARTICLE_PROVIDERS.put(type, registration.m_107419_(ParticleEngine.loadSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
