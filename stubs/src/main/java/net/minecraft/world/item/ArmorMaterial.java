// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	Ingredient m_6230_();

	String m_6082_();
}
