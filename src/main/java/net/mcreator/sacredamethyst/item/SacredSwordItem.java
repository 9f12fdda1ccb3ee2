/*
 * Sword on the shared TIER: 3 + 4 bonus = 7 extra damage, speed 1.6.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SacredSwordItem extends SwordItem {
	public SacredSwordItem() {
		super(SacredPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
