/*
 * Adds one villager trade to the first-level trade list of a single profession when villager
 * trades are gathered, listening on the Forge event bus.
 */
package net.mcreator.sacredamethyst.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SacredAmethystModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// get(1) is the novice trade list, since the lists are keyed by level. The listing
			// asks for 4 brain lobes plus 1 iris and gives one f_42573_ item. It can be used 119
			// times before restock, gives 10 villager experience and has a 0.07 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SacredAmethystModItems.AMETHYST_GOLEM_BRAIN_LOBE.get(), 4),
					new ItemStack(SacredAmethystModItems.CORRUPTED_ENDERMANS_EYE_IRIS.get()), new ItemStack(Items.f_42573_), 119, 10, 0.07f));
		}
	}
}
