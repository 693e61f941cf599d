// Stand-in for Minecraft's Projectile: not the game's code; only what the mod and this stand-in call.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored here, while Minecraft's version adds random spread scaled
	 * by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		for (int step = 0; step < 8 && m_6084_(); step++) {
			setPos(m_20185_() + dx / 8, m_20186_() + dy / 8, m_20189_() + dz / 8);
			for (Entity entity : List.copyOf(m_9236_().entities))
				if (entity instanceof LivingEntity living && entity != owner && living.m_6084_() && entity.m_20191_().m_82381_(m_20191_())) {
					onHit(living, Math.sqrt(dx * dx + dy * dy + dz * dz));
					discard();
					break;
				}
		}
	}

	protected void onHit(LivingEntity target, double speed) {
	}
}
