/*
 * Declares every item of the mod in one deferred item register under the sacred_amethyst
 * namespace. These are block items made by the private block helper from entries of
 * SacredAmethystModBlocks, two spawn eggs bound to entity types in SacredAmethystModEntities, and
 * standalone items built by their own classes. Each field holds a RegistryObject whose supplier
 * runs only when the register is processed, so a field can be read early but get() works only
 * after item registration. SacredAmethystModTabs lists these same 34 items in this field order.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.item.AmethystCorruptedEndermanEyeItem;
import net.mcreator.sacredamethyst.item.AmethystGolemBrainItem;
import net.mcreator.sacredamethyst.item.AmethystGolemBrainLobeItem;
import net.mcreator.sacredamethyst.item.AmethystdomItem;
import net.mcreator.sacredamethyst.item.CorruptedEndermansEyeIrisItem;
import net.mcreator.sacredamethyst.item.PureAmethystItem;
import net.mcreator.sacredamethyst.item.SacredAmethystOreItem;
import net.mcreator.sacredamethyst.item.SacredAmethystSweatItem;
import net.mcreator.sacredamethyst.item.SacredArmorItem;
import net.mcreator.sacredamethyst.item.SacredAxeItem;
import net.mcreator.sacredamethyst.item.SacredHoeItem;
import net.mcreator.sacredamethyst.item.SacredPickaxeItem;
import net.mcreator.sacredamethyst.item.SacredShovelItem;
import net.mcreator.sacredamethyst.item.SacredSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredAmethystModItems {
	/**
	 * Must stay the first static field, because Java runs static initializers in text order and
	 * every field below calls REGISTRY.register, which would find REGISTRY still null if this
	 * declaration moved down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sacred_amethyst");
	/**
	 * Block items go through block() rather than a direct register, so the item id follows the
	 * block id and cannot drift from it when a block is renamed.
	 */
	public static final RegistryObject<Item> AMETHYST_STONE = block(SacredAmethystModBlocks.AMETHYST_STONE);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_WOOD = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_WOOD);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_LOG = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_LOG);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_PLANKS = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_LEAVES = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_STAIRS = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_SLAB = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_SLAB);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_FENCE = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_FENCE);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_FENCE_GATE = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_PRESSURE_PLATE = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_AMETHYST_WOOD_BUTTON = block(SacredAmethystModBlocks.CORRUPTED_AMETHYST_WOOD_BUTTON);
	public static final RegistryObject<Item> AMETHYST_FLOWER = block(SacredAmethystModBlocks.AMETHYST_FLOWER);
	/**
	 * The egg receives the entity type's RegistryObject, not its value, so the type is resolved
	 * lazily after entity registration; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> AMETHYST_GOLEM_SPAWN_EGG = REGISTRY.register("amethyst_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredAmethystModEntities.AMETHYST_GOLEM, -7434610, -39169, new Item.Properties()));
	/**
	 * Constructor references serve as suppliers because each item class has a no-argument
	 * constructor, and a new instance is made only when the register runs.
	 */
	public static final RegistryObject<Item> AMETHYST_GOLEM_BRAIN = REGISTRY.register("amethyst_golem_brain", AmethystGolemBrainItem::new);
	public static final RegistryObject<Item> AMETHYST_GOLEM_BRAIN_LOBE = REGISTRY.register("amethyst_golem_brain_lobe", AmethystGolemBrainLobeItem::new);
	public static final RegistryObject<Item> ENDERMAN_CORRUPTED_BY_AMETHYST_SPAWN_EGG = REGISTRY.register("enderman_corrupted_by_amethyst_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredAmethystModEntities.ENDERMAN_CORRUPTED_BY_AMETHYST, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ENDERMANS_EYE_IRIS = REGISTRY.register("corrupted_endermans_eye_iris", CorruptedEndermansEyeIrisItem::new);
	public static final RegistryObject<Item> AMETHYST_CORRUPTED_ENDERMAN_EYE = REGISTRY.register("amethyst_corrupted_enderman_eye", AmethystCorruptedEndermanEyeItem::new);
	public static final RegistryObject<Item> SACRED_AMETHYST_SWEAT_BUCKET = REGISTRY.register("sacred_amethyst_sweat_bucket", SacredAmethystSweatItem::new);
	public static final RegistryObject<Item> AMETHYST_REINFORCED_OBSIDIAN = block(SacredAmethystModBlocks.AMETHYST_REINFORCED_OBSIDIAN);
	public static final RegistryObject<Item> AMETHYSTDOM = REGISTRY.register("amethystdom", AmethystdomItem::new);
	public static final RegistryObject<Item> PURE_AMETHYST = REGISTRY.register("pure_amethyst", PureAmethystItem::new);
	public static final RegistryObject<Item> PURE_AMETHYST_ORE = block(SacredAmethystModBlocks.PURE_AMETHYST_ORE);
	public static final RegistryObject<Item> SACRED_AMETHYST_BLOCK = block(SacredAmethystModBlocks.SACRED_AMETHYST_BLOCK);
	/**
	 * Unlike PURE_AMETHYST_ORE, this ore is a standalone item class registered by name rather than
	 * a block item, so it is not tied to any block in SacredAmethystModBlocks.
	 */
	public static final RegistryObject<Item> SACRED_AMETHYST_ORE = REGISTRY.register("sacred_amethyst_ore", SacredAmethystOreItem::new);
	/**
	 * The four armor pieces are nested classes of SacredArmorItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> SACRED_ARMOR_HELMET = REGISTRY.register("sacred_armor_helmet", SacredArmorItem.Helmet::new);
	public static final RegistryObject<Item> SACRED_ARMOR_CHESTPLATE = REGISTRY.register("sacred_armor_chestplate", SacredArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SACRED_ARMOR_LEGGINGS = REGISTRY.register("sacred_armor_leggings", SacredArmorItem.Leggings::new);
	public static final RegistryObject<Item> SACRED_ARMOR_BOOTS = REGISTRY.register("sacred_armor_boots", SacredArmorItem.Boots::new);
	public static final RegistryObject<Item> SACRED_PICKAXE = REGISTRY.register("sacred_pickaxe", SacredPickaxeItem::new);
	public static final RegistryObject<Item> SACRED_AXE = REGISTRY.register("sacred_axe", SacredAxeItem::new);
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", SacredSwordItem::new);
	public static final RegistryObject<Item> SACRED_SHOVEL = REGISTRY.register("sacred_shovel", SacredShovelItem::new);
	public static final RegistryObject<Item> SACRED_HOE = REGISTRY.register("sacred_hoe", SacredHoeItem::new);

	// Registers the item form of a block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only getId() is used eagerly, since a RegistryObject knows its name before registration;
		// block.get() sits inside the supplier because the block value is not present until block
		// registration has run, and calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
