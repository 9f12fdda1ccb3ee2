/*
 * Plain item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;

public class AmethystCorruptedEndermanEyeItem extends Item {
	public AmethystCorruptedEndermanEyeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
