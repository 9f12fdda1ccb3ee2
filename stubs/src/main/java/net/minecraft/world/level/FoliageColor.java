// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
