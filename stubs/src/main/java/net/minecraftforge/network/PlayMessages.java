// Forge 47 stand-in, not the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
