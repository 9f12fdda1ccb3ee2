/*
 * Hoe on the shared TIER: -3 + 4 bonus = 1 extra damage, speed 4.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SacredHoeItem extends HoeItem {
	public SacredHoeItem() {
		super(SacredPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
