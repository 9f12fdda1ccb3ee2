/*
 * Checks the registered content after one shared load. It covers registry namespaces and counts,
 * links between blocks and items, armour, tools and spawn eggs, the sweat fluids and potion, the
 * creative tab, villager trades, and the golem's and enderman's stats, immunities and death drops.
 * All tests share the same registries and server level, so whatever one test adds to the overworld
 * is seen by the others.
 */
package net.mcreator.sacredamethyst;

import static net.mcreator.sacredamethyst.init.SacredAmethystModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.sacredamethyst.entity.*;
import net.mcreator.sacredamethyst.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;

class ContentTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs this once for the whole class.
		StandInLauncher.load();
	}

	@Test
	void loadingFillsEachRegistryWithTheModsIdsOnly() {
		Map<String, Integer> counts = new HashMap<>();
		for (RegisterEvent registry : StandInLauncher.REGISTRIES) {
			// Every id must use the sacred_amethyst namespace; the counts are keyed by each
			// registry's path, such as block or item.
			registry.getForgeRegistry().getKeys().forEach(id -> assertEquals("sacred_amethyst", id.m_135827_()));
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getForgeRegistry().getKeys().size());
		}
		// Map equality ignores order but fails on any missing, extra or miscounted registry.
		assertEquals(Map.of("fluid_type", 1, "block", 17, "fluid", 2, "item", 34, "entity_type", 2, "particle_type", 1, "potion", 1, "creative_mode_tab", 1), counts);
	}

	@Test
	void eachBlockItemMapsBackToItsBlock() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
		for (Block block : blocks) {
			// The liquid block and the portal block must have no item; every other block must give
			// a BlockItem that points back to it.
			if (block instanceof LiquidBlock || block instanceof NetherPortalBlock)
				assertNull(block.m_5456_());
			else
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			// The item registered under the block's id must be the very object that the block's
			// item lookup returns.
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_());
		}
		// blocks.get(4) ties this check to the fifth id in registry key order. That block's colour
		// at tint 0, with a null level and position, must equal FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), StandInLauncher.BLOCK_COLORS.get(blocks.get(4)).m_92566_(blocks.get(4).m_49966_(), null, null, 0));
	}

	@Test
	void armourToolsAndEggs() {
		ItemStack pureAmethyst = new ItemStack(PURE_AMETHYST.get()), brain = new ItemStack(AMETHYST_GOLEM_BRAIN.get());
		List<ArmorItem> armour = Stream.of(SACRED_ARMOR_HELMET, SACRED_ARMOR_CHESTPLATE, SACRED_ARMOR_LEGGINGS, SACRED_ARMOR_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		ArmorMaterial material = armour.get(0).m_40401_();
		// Item i must have the shared material, the i-th ArmorItem.Type and defense 3, 8, 6, 3 in
		// turn.
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(material, ArmorItem.Type.values()[i], new int[]{3, 8, 6, 3}[i]), List.of(armour.get(i).m_40401_(), armour.get(i).m_266204_(), armour.get(i).m_40404_()));
		assertTrue(material.m_6230_().test(pureAmethyst) && !material.m_6230_().test(brain));

		Tier tier = ((TieredItem) SACRED_PICKAXE.get()).m_43314_();
		// All five tools must share the pickaxe's tier object, which pure amethyst repairs and the
		// brain does not.
		Stream.of(SACRED_AXE, SACRED_SWORD, SACRED_SHOVEL, SACRED_HOE).forEach(tool -> assertSame(tier, ((TieredItem) tool.get()).m_43314_()));
		assertTrue(tier.m_6282_().test(pureAmethyst) && !tier.m_6282_().test(brain));

		var level = StandInLauncher.server.m_129783_();
		// Each egg's entity type, read with a null tag, must create its own entity class.
		assertInstanceOf(AmethystGolemEntity.class, ((ForgeSpawnEggItem) AMETHYST_GOLEM_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(EndermanCorruptedByAmethystEntity.class, ((ForgeSpawnEggItem) ENDERMAN_CORRUPTED_BY_AMETHYST_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void sweatFluidsShareTypeBucketAndBlockThatLeadBackAndThePotionGivesStrength() {
		var source = SacredAmethystModFluids.SACRED_AMETHYST_SWEAT.get();
		for (var fluid : List.of(source, SacredAmethystModFluids.FLOWING_SACRED_AMETHYST_SWEAT.get())) {
			assertSame(SacredAmethystModFluidTypes.SACRED_AMETHYST_SWEAT_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(SACRED_AMETHYST_SWEAT_BUCKET.get(), fluid.m_6859_());
			assertSame(SacredAmethystModBlocks.SACRED_AMETHYST_SWEAT.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			// Only the source counts as a source; it holds 8, against 1 for the default flowing
			// state.
			assertEquals(fluid == source, fluid.m_76145_().m_76170_());
			assertEquals(fluid == source ? 8 : 1, fluid.m_7430_(fluid.m_76145_()));
		}
		// The bucket and the block both lead back to the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) SACRED_AMETHYST_SWEAT_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SacredAmethystModBlocks.SACRED_AMETHYST_SWEAT.get()).getFluid());
		// One effect, f_19600_, for 3600 ticks (three minutes at 20 ticks a second) at amplifier
		// 5.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 3600, 5)), SacredAmethystModPotions.SACRED_AMETHYST_SWEAT.get().m_43488_());
	}

	@Test
	void tabShowsTheThirtyFourEntriesInTheirOrder() {
		CreativeModeTab tab = SacredAmethystModTabs.SACRED_AMETHYST.get();
		assertEquals("item_group.sacred_amethyst.sacred_amethyst", tab.m_40786_().getString());
		assertSame(AMETHYSTDOM.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab must list one stack for each registered item, in the order the items registry
		// yields its keys.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void onlyTheCartographerTradesAMapForLobesAndAnIris() {
		// No profession or level has any trade except f_35588_ at level 1, which has exactly one.
		StandInLauncher.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> assertEquals(profession == VillagerProfession.f_35588_ && level == 1 ? 1 : 0, offers.size())));
		MerchantOffer offer = StandInLauncher.TRADES.get(VillagerProfession.f_35588_).get(1).get(0).m_213663_(null, null);
		// Four lobes plus an iris buy one Items.f_42573_, with 119 uses, 10 experience and a 0.07
		// price multiplier.
		assertEquals(new MerchantOffer(new ItemStack(AMETHYST_GOLEM_BRAIN_LOBE.get(), 4), new ItemStack(CORRUPTED_ENDERMANS_EYE_IRIS.get()), new ItemStack(Items.f_42573_), 119, 10, 0.07f), offer);
	}

	@Test
	void golemShrugsOffItsImmunitiesAndDiesIntoItsBrainAndAmethystParticles() {
		var level = StandInLauncher.server.m_129783_();
		var golem = SacredAmethystModEntities.AMETHYST_GOLEM.get().m_20615_(level);
		golem.m_6034_(7, 70, -3);
		level.m_7967_(golem);
		assertEquals(10, golem.m_21133_(Attributes.f_22281_));
		assertEquals(7, golem.f_21345_.m_148105_().size());
		assertEquals(3, golem.f_21346_.m_148105_().size());
		for (var type : List.of(f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268526_, f_268482_))
			assertFalse(golem.m_6469_(new DamageSource(type, null), 50));
		for (var projectile : List.of(new AbstractArrow(null, level) {}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(golem.m_6469_(new DamageSource(f_268566_, projectile), 50));
		assertTrue(golem.m_6469_(new DamageSource(f_268566_, null), 30));
		// The accepted 30 leaves 150, so if that hit landed in full, the golem started at 180.
		assertEquals(150, golem.m_21223_());
		golem.m_6469_(new DamageSource(f_268566_, null), 200);
		assertTrue(golem.m_21224_());

		assertEquals(List.of(AMETHYST_GOLEM_BRAIN.get()), level.m_8583_().stream().filter(entity -> entity instanceof ItemEntity && entity.m_20183_().equals(golem.m_20183_()))
				.map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		// AmethystGolemAlMorirProcedure sends at whatever point it is given, so this expects the
		// golem's own coordinates.
		assertTrue(level.sentParticles.stream().anyMatch(sent -> sent.type() == SacredAmethystModParticleTypes.PARTICLES_AMETHYST.get() && sent.x() == 7 && sent.y() == 70 && sent.z() == -3));
	}

	@Test
	void corruptedEndermanIsAnEndermanWithItsAttributes() {
		var enderman = SacredAmethystModEntities.ENDERMAN_CORRUPTED_BY_AMETHYST.get().m_20615_(StandInLauncher.server.m_129783_());
		assertEquals(40, enderman.m_21223_());
		assertEquals(7, enderman.m_21133_(Attributes.f_22281_));
	}
}
