/*
 * Axe on the shared TIER: 5 + 4 bonus = 9 extra damage, speed 1.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SacredAxeItem extends AxeItem {
	public SacredAxeItem() {
		super(SacredPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
