// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

// the damage type and the direct entity
public record DamageSource(ResourceKey<DamageType> type, Entity m_7640_) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}
}
