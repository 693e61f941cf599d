/*
 * A mob that gets all its AI, combat and attributes from Witch and adds only its own spawn packet
 * through NetworkHooks; the test expects it to spawn with 26 health, taken from its attributes.
 */
package net.mcreator.bezelingsharvest.entity;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WizalEntity extends Witch {
	public WizalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the WIZAL registry entry for the type, so registration must come first.
		this(DezalingsHarvestModEntities.WIZAL.get(), world);
	}

	public WizalEntity(EntityType<WizalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
