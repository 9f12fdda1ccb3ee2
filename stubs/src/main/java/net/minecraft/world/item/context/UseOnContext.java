// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

// the level, the clicked position and the clicked face
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
