/*
 * Item that repairs every sacred tool through the shared TIER; otherwise plain, stacking to 64.
 */
package net.mcreator.sacredamethyst.item;

import net.minecraft.world.item.Item;

public class PureAmethystItem extends Item {
	public PureAmethystItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
