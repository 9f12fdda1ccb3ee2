// Forge 47 stand-in, not the game: the mod loader's part, on the client side, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static MinecraftServer server;

	public static synchronized void load() {
		if (server != null)
			return;
		try {
			Path classes = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
			// Only the first modId in mods.toml is read, and only that mod is built; Forge loads
			// every mod the file lists.
			modId.find();
			// the mod's classes, and its dimensions: data/<namespace>/dimension/<name>.json
			List<Class<?>> found = new ArrayList<>();
			// Level.f_46428_ is the only built-in level added, so unlike the game there is no
			// nether or end, only it and the dimension files found below.
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
			try (Stream<Path> files = Files.walk(classes)) {
				for (Path file : files.sorted().toList()) {
					String path = classes.relativize(file).toString().replace(File.separatorChar, '/');
					Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(path);
					if (path.endsWith(".class"))
						found.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
					else if (dimension.matches())
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : found)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			// Every class marked Mod.EventBusSubscriber is registered, whatever its modid or
			// sides; Forge skips those for another mod or for the other side.
			for (Class<?> type : found)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
					ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), Registries.f_279569_)) {
				REGISTRIES.add(new RegisterEvent(key));
				modBus.post(REGISTRIES.get(REGISTRIES.size() - 1));
			}
			List<Runnable> queuedWork = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(queuedWork));
			queuedWork.forEach(Runnable::run);
			for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
					new RegisterColorHandlersEvent.Block(), new FMLClientSetupEvent()))
				modBus.post(event);
			for (VillagerProfession profession : VillagerProfession.VALUES) {
				TRADES.put(profession, new HashMap<>());
				for (int level = 1; level <= 5; level++)
					TRADES.get(profession).put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
			}
			server = new MinecraftServer(dimensions);
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	public static void main(String[] args) {
		load();
		for (RegisterEvent registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getForgeRegistry().getKeys().size() + ")");
			registry.getForgeRegistry().getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}
