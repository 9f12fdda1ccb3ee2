/*
 * Registers the two custom entity types and hooks their setup into the mod event bus. Each type is
 * built lazily through the register helper. The common setup event queues each entity class's
 * init, and the attribute event binds each type to its attribute set.
 */
package net.mcreator.sacredamethyst.init;

import net.mcreator.sacredamethyst.entity.AmethystGolemEntity;
import net.mcreator.sacredamethyst.entity.EndermanCorruptedByAmethystEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacredAmethystModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sacred_amethyst");
	/**
	 * Both types use MobCategory.MONSTER, velocity updates, an update interval of 3 and the same
	 * 0.6f, 1.8f values. The golem's tracking range is 66 against the enderman's 64.
	 * setCustomClientFactory points at each class's packet constructor.
	 */
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(AmethystGolemEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermanCorruptedByAmethystEntity>> ENDERMAN_CORRUPTED_BY_AMETHYST = register("enderman_corrupted_by_amethyst",
			EntityType.Builder.<EndermanCorruptedByAmethystEntity>m_20704_(EndermanCorruptedByAmethystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanCorruptedByAmethystEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when Forge registers the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, when they run
		// on the main thread.
		event.enqueueWork(() -> {
			AmethystGolemEntity.init();
			EndermanCorruptedByAmethystEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the attribute set. The golem's builder comes from
		// createAttributes and the enderman's from m_32541_.
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_CORRUPTED_BY_AMETHYST.get(), EndermanCorruptedByAmethystEntity.m_32541_().m_22265_());
	}
}
