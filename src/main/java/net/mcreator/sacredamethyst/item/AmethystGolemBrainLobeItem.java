/*
 * Plain item without behaviour, stacking to 64 per slot.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;

public class AmethystGolemBrainLobeItem extends Item {
	public AmethystGolemBrainLobeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
