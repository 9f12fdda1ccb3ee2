/*
 * Registers the source and flowing forms of the sacred amethyst sweat fluid and, on the client
 * only, gives both the same render layer during client setup. The fluids are the nested Source and
 * Flowing classes of SacredAmethystSweatFluid. The fluid type and the block with the same id live
 * in their own registers.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.fluid.SacredAmethystSweatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredAmethystModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sacred_amethyst");
	/**
	 * The two forms are separate Fluid entries and need distinct ids, hence the flowing_ prefix on
	 * the second.
	 */
	public static final RegistryObject<FlowingFluid> SACRED_AMETHYST_SWEAT = REGISTRY.register("sacred_amethyst_sweat", () -> new SacredAmethystSweatFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SACRED_AMETHYST_SWEAT = REGISTRY.register("flowing_sacred_amethyst_sweat", () -> new SacredAmethystSweatFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get RenderType.m_110466_(), so the still and moving fluid use the same
			// layer. Setting it for only one would leave the two inconsistent.
			ItemBlockRenderTypes.setRenderLayer(SACRED_AMETHYST_SWEAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SACRED_AMETHYST_SWEAT.get(), RenderType.m_110466_());
		}
	}
}
