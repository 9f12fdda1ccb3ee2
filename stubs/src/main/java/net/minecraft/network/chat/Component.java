// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// no language loaded: a translatable text reads as its key
	static Component m_237115_(String key) {
		return () -> key;
	}
}
