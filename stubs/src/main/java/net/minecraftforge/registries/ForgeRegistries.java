// Forge 47 stand-in, not the game.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	/**
	 * These registries start empty, without the vanilla entries the game holds.
	 */
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<Potion> POTIONS = make("potion");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");

	static {
		// the vanilla sounds that the mod names
		for (String sound : new String[]{"block.amethyst_block.resonate", "block.amethyst_block.step", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_diamond"})
			SOUND_EVENTS.entries().put(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> ForgeRegistry<V> make(String name) {
		return byKey(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		// Each key gets one registry, made when it is first asked for, and its entries keep
		// insertion order.
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, new LinkedHashMap<>()));
	}
}
