/*
 * An arrow-type projectile. shoot creates it with the shooter as owner, aims it at the target and
 * adds it to the shooter's level. It shows as an item stack, and picking it up yields nothing.
 */
package net.mcreator.bezelingsharvest.entity;

import net.mcreator.bezelingsharvest.init.DezalingsHarvestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FloatuhEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FloatuhEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// This client spawn path gets its type from the registry holder, as the typed constructors
		// expect.
		super(DezalingsHarvestModEntities.FLOATUH_PROJECTILE.get(), world);
	}

	public FloatuhEntityProjectile(EntityType<? extends FloatuhEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FloatuhEntityProjectile(EntityType<? extends FloatuhEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call and used only for the look of the projectile.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a landed projectile gives the player no item when picked up.
		return ItemStack.f_41583_;
	}

	public static FloatuhEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// This constructor sets the shooter as owner and starts the projectile near the shooter's
		// eyes, so that is where dy is measured from.
		FloatuhEntityProjectile entityarrow = new FloatuhEntityProjectile(DezalingsHarvestModEntities.FLOATUH_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The aim point is 1.1 below the target's eyes, measured from the projectile's own height.
		// For example, target eyes at 66.62 and a projectile at 65.52 give dy = 66.62 - 1.1 -
		// 65.52 = 0, a level shot. dx and dz use the shooter's position instead.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vector is normalised, so only its direction counts. Speed is 1.6, and the inaccuracy
		// of 12 adds a wide random spread.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		// The projectile joins the world here; before this call it neither moves nor hits.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
