/*
 * Declares the mod's seventeen blocks through one Forge DeferredRegister under the sacred_amethyst
 * namespace. Each constant is a RegistryObject holding a supplier, so a block class is only
 * constructed when Forge fills the block registry, and get() only yields a block after that. A
 * client-only nested subscriber passes block color registration on to the corrupted leaves block.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.block.AmethystFlowerBlock;
import net.mcreator.sacredamethyst.block.AmethystReinforcedObsidianBlock;
import net.mcreator.sacredamethyst.block.AmethystStoneBlock;
import net.mcreator.sacredamethyst.block.AmethystdomPortalBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodButtonBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodFenceBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodFenceGateBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodLeavesBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodLogBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodPlanksBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodPressurePlateBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodSlabBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodStairsBlock;
import net.mcreator.sacredamethyst.block.CorruptedAmethystWoodWoodBlock;
import net.mcreator.sacredamethyst.block.PureAmethystBlockBlock;
import net.mcreator.sacredamethyst.block.PureAmethystOreBlock;
import net.mcreator.sacredamethyst.block.SacredAmethystSweatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredAmethystModBlocks {
	/**
	 * Entries only come into being once this REGISTRY is attached to the mod event bus. The
	 * entity, fluid and fluid type registers in this package use the same sacred_amethyst
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sacred_amethyst");
	/**
	 * Registry names come from the string literals, not from the class names. Each supplier
	 * creates a new block when Forge calls it during registration.
	 */
	public static final RegistryObject<Block> AMETHYST_STONE = REGISTRY.register("amethyst_stone", () -> new AmethystStoneBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_WOOD = REGISTRY.register("corrupted_amethyst_wood_wood", () -> new CorruptedAmethystWoodWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_LOG = REGISTRY.register("corrupted_amethyst_wood_log", () -> new CorruptedAmethystWoodLogBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_PLANKS = REGISTRY.register("corrupted_amethyst_wood_planks", () -> new CorruptedAmethystWoodPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_LEAVES = REGISTRY.register("corrupted_amethyst_wood_leaves", () -> new CorruptedAmethystWoodLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_STAIRS = REGISTRY.register("corrupted_amethyst_wood_stairs", () -> new CorruptedAmethystWoodStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_SLAB = REGISTRY.register("corrupted_amethyst_wood_slab", () -> new CorruptedAmethystWoodSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_FENCE = REGISTRY.register("corrupted_amethyst_wood_fence", () -> new CorruptedAmethystWoodFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_FENCE_GATE = REGISTRY.register("corrupted_amethyst_wood_fence_gate", () -> new CorruptedAmethystWoodFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_PRESSURE_PLATE = REGISTRY.register("corrupted_amethyst_wood_pressure_plate", () -> new CorruptedAmethystWoodPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_AMETHYST_WOOD_BUTTON = REGISTRY.register("corrupted_amethyst_wood_button", () -> new CorruptedAmethystWoodButtonBlock());
	public static final RegistryObject<Block> AMETHYST_FLOWER = REGISTRY.register("amethyst_flower", () -> new AmethystFlowerBlock());
	/**
	 * The id sacred_amethyst_sweat is also used by a fluid and a fluid type. They live in separate
	 * registries, so the shared id does not clash.
	 */
	public static final RegistryObject<Block> SACRED_AMETHYST_SWEAT = REGISTRY.register("sacred_amethyst_sweat", () -> new SacredAmethystSweatBlock());
	public static final RegistryObject<Block> AMETHYST_REINFORCED_OBSIDIAN = REGISTRY.register("amethyst_reinforced_obsidian", () -> new AmethystReinforcedObsidianBlock());
	public static final RegistryObject<Block> AMETHYSTDOM_PORTAL = REGISTRY.register("amethystdom_portal", () -> new AmethystdomPortalBlock());
	public static final RegistryObject<Block> PURE_AMETHYST_ORE = REGISTRY.register("pure_amethyst_ore", () -> new PureAmethystOreBlock());
	/**
	 * Registered as sacred_amethyst_block although its class is PureAmethystBlockBlock, so lookups
	 * by id use the string, not the class name.
	 */
	public static final RegistryObject<Block> SACRED_AMETHYST_BLOCK = REGISTRY.register("sacred_amethyst_block", () -> new PureAmethystBlockBlock());

	/**
	 * This subscriber is limited to the client, so the color handler code is not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed unchanged to the leaves block's static method, the only color
			// hookup made here.
			CorruptedAmethystWoodLeavesBlock.blockColorLoad(event);
		}
	}
}
