/*
 * Pickaxe that also holds TIER: 1800 uses, mining speed 9, damage bonus 4, harvest level 4 and
 * enchantability 15, repaired with PURE_AMETHYST. Here the damage is 1 + 4 = 5 extra and the speed
 * is 4 - 2.8 = 1.2.
 */
package net.mcreator.sacredamethyst.item;

import net.mcreator.sacredamethyst.init.SacredAmethystModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SacredPickaxeItem extends PickaxeItem {
	// the tier that all five sacred tools share
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingredient is built on each call, so PURE_AMETHYST only needs to exist by then.
			return Ingredient.m_43927_(new ItemStack(SacredAmethystModItems.PURE_AMETHYST.get()));
		}
	};

	public SacredPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
