/*
 * Entry point that the loader builds for the mod id sacred_amethyst. Its constructor only passes
 * the mod event bus to the REGISTRY of eight init classes. Each can then take part in the
 * registration events that bus posts after construction, for blocks, items, entities, tabs,
 * potions, particle types, fluids and fluid types.
 */
package net.mcreator.sacredamethyst;

import net.mcreator.sacredamethyst.init.SacredAmethystModBlocks;
import net.mcreator.sacredamethyst.init.SacredAmethystModEntities;
import net.mcreator.sacredamethyst.init.SacredAmethystModFluidTypes;
import net.mcreator.sacredamethyst.init.SacredAmethystModFluids;
import net.mcreator.sacredamethyst.init.SacredAmethystModItems;
import net.mcreator.sacredamethyst.init.SacredAmethystModParticleTypes;
import net.mcreator.sacredamethyst.init.SacredAmethystModPotions;
import net.mcreator.sacredamethyst.init.SacredAmethystModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sacred_amethyst")
public class SacredAmethystMod {
	public SacredAmethystMod() {
		// The mod bus, not MinecraftForge.EVENT_BUS, is the one that registration events are
		// posted on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SacredAmethystModBlocks.REGISTRY.register(bus);
		SacredAmethystModItems.REGISTRY.register(bus);
		SacredAmethystModEntities.REGISTRY.register(bus);
		SacredAmethystModTabs.REGISTRY.register(bus);
		SacredAmethystModPotions.REGISTRY.register(bus);
		SacredAmethystModParticleTypes.REGISTRY.register(bus);
		SacredAmethystModFluids.REGISTRY.register(bus);
		SacredAmethystModFluidTypes.REGISTRY.register(bus);
	}
}
