/*
 * Shovel on the shared TIER: 1.5 + 4 bonus = 5.5 extra damage, speed 1.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SacredShovelItem extends ShovelItem {
	public SacredShovelItem() {
		super(SacredPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
