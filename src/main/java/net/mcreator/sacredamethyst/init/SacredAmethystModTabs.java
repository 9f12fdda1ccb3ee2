/*
 * Registers one creative-mode tab whose contents are listed in a generator lambda. The lambda runs
 * only when the tab's entries are built, after item registration, so the get() calls inside it
 * find registered values. The 34 entries match the items of SacredAmethystModItems in the same
 * order, so an item added there also needs a line here to appear in the tab. Block entries go
 * through their block, while plain items are passed straight in.
 */
package net.mcreator.sacredamethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SacredAmethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sacred_amethyst");
	/**
	 * The tab's id becomes sacred_amethyst:sacred_amethyst. The builder gets a component from the
	 * key item_group.sacred_amethyst.sacred_amethyst, a supplier that makes an ItemStack of
	 * AMETHYSTDOM, and the entries lambda; m_257652_ ends the chain and yields the tab. The stack
	 * supplier is a lambda, so AMETHYSTDOM.get() runs only when the stack is needed.
	 */
	public static final RegistryObject<CreativeModeTab> SACRED_AMETHYST = REGISTRY.register("sacred_amethyst",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sacred_amethyst.sacred_amethyst"))
					.m_257737_(() -> new ItemStack(SacredAmethystModItems.AMETHYSTDOM.get())).m_257501_((parameters, tabData) -> {
						// Each block entry here has a matching block item created by block() in
						// SacredAmethystModItems, and is reached through m_5456_ on the block.
						tabData.m_246326_(SacredAmethystModBlocks.AMETHYST_STONE.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.AMETHYST_FLOWER.get().m_5456_());
						// Spawn eggs and other standalone items come from SacredAmethystModItems
						// and are added directly as items.
						tabData.m_246326_(SacredAmethystModItems.AMETHYST_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(SacredAmethystModItems.AMETHYST_GOLEM_BRAIN.get());
						tabData.m_246326_(SacredAmethystModItems.AMETHYST_GOLEM_BRAIN_LOBE.get());
						tabData.m_246326_(SacredAmethystModItems.ENDERMAN_CORRUPTED_BY_AMETHYST_SPAWN_EGG.get());
						tabData.m_246326_(SacredAmethystModItems.CORRUPTED_ENDERMANS_EYE_IRIS.get());
						tabData.m_246326_(SacredAmethystModItems.AMETHYST_CORRUPTED_ENDERMAN_EYE.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_AMETHYST_SWEAT_BUCKET.get());
						// The list keeps the item register's order, so block entries and item
						// entries alternate from here on.
						tabData.m_246326_(SacredAmethystModBlocks.AMETHYST_REINFORCED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(SacredAmethystModItems.AMETHYSTDOM.get());
						tabData.m_246326_(SacredAmethystModItems.PURE_AMETHYST.get());
						tabData.m_246326_(SacredAmethystModBlocks.PURE_AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(SacredAmethystModBlocks.SACRED_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(SacredAmethystModItems.SACRED_AMETHYST_ORE.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_ARMOR_HELMET.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_ARMOR_BOOTS.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_PICKAXE.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_AXE.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_SWORD.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_SHOVEL.get());
						tabData.m_246326_(SacredAmethystModItems.SACRED_HOE.get());
					}).m_257652_());
}
