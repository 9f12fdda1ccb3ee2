/*
 * EnderMan with no behaviour of its own, tied to the registered ENDERMAN_CORRUPTED_BY_AMETHYST
 * type and announced to clients through Forge's NetworkHooks spawn packet.
 */
package net.mcreator.sacredamethyst.entity;

import net.mcreator.sacredamethyst.init.SacredAmethystModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndermanCorruptedByAmethystEntity extends EnderMan {

	/**
	 * The packet's contents are not read; the entity is built from the registered type, so that
	 * type must be registered before this runs.
	 */
	public EndermanCorruptedByAmethystEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SacredAmethystModEntities.ENDERMAN_CORRUPTED_BY_AMETHYST.get(), world);
	}

	public EndermanCorruptedByAmethystEntity(EntityType<EndermanCorruptedByAmethystEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
