/*
 * Plain item with no behaviour of its own; stacks reach 64.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;

public class AmethystGolemBrainItem extends Item {
	public AmethystGolemBrainItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
