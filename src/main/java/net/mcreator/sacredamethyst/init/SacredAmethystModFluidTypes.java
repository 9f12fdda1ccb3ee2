/*
 * Registers the single FluidType behind the sacred amethyst sweat fluid under the id
 * sacred_amethyst_sweat. It uses the FLUID_TYPES registry key with the same lazy DeferredRegister
 * pattern as the other registers.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.fluid.types.SacredAmethystSweatFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredAmethystModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sacred_amethyst");
	public static final RegistryObject<FluidType> SACRED_AMETHYST_SWEAT_TYPE = REGISTRY.register("sacred_amethyst_sweat", () -> new SacredAmethystSweatFluidType());
}
