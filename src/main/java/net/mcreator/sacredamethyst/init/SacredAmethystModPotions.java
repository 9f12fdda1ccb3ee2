/*
 * Registers one potion under the sacred_amethyst namespace, carrying a single effect instance.
 */
package net.mcreator.sacredamethyst.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredAmethystModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sacred_amethyst");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second; amplifier 5 means
	 * effect level 6 since level 1 is amplifier 0; ambient is false and particles are visible.
	 */
	public static final RegistryObject<Potion> SACRED_AMETHYST_SWEAT = REGISTRY.register("sacred_amethyst_sweat", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true)));
}
