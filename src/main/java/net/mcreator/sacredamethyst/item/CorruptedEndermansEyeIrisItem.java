/*
 * Item with no behaviour beyond the base class; stacks of 64.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;

public class CorruptedEndermansEyeIrisItem extends Item {
	public CorruptedEndermansEyeIrisItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
