/*
 * Declares the mod's single particle type in a deferred register; SacredAmethystModParticles reads
 * PARTICLES_AMETHYST to attach its client-side sprite provider.
 */
package net.mcreator.sacredamethyst.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredAmethystModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sacred_amethyst");
	/**
	 * The true argument is the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLES_AMETHYST = REGISTRY.register("particles_amethyst", () -> new SimpleParticleType(true));
}
