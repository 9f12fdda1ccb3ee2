// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// reads assets/<namespace>/particles/<path>.json; fails where there is none
	public static SpriteSet loadSpriteSet(ResourceLocation particle) {
		// Reads from the classpath, unlike Minecraft, which loads particle JSON through its
		// resource manager.
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json")) {
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(in, "No texture list for particle " + particle))).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
