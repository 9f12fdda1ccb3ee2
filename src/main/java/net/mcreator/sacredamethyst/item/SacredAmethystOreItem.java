/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;

public class SacredAmethystOreItem extends Item {
	public SacredAmethystOreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
