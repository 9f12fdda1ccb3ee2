/*
 * Bucket of SACRED_AMETHYST_SWEAT, one per stack, that leaves Items.f_42446_ behind as its
 * crafting remainder.
 */
package net.mcreator.sacredamethyst.item;

import net.mcreator.sacredamethyst.init.SacredAmethystModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SacredAmethystSweatItem extends BucketItem {
	public SacredAmethystSweatItem() {
		super(SacredAmethystModFluids.SACRED_AMETHYST_SWEAT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
