// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	private static final EntityType<Arrow> TYPE = EntityType.Builder.<Arrow>m_20704_(null, MobCategory.MISC).m_20699_(0.5F, 0.5F)
			.m_20712_("arrow");
	private Vec3 motion = new Vec3(0, 0, 0);

	/**
	 * Unlike Minecraft, the shooter sets only the start position here and is not kept as owner.
	 */
	public Arrow(Level level, LivingEntity shooter) {
		super(TYPE, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	/** The spread is left out. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3 m_20184_() {
		return motion;
	}
}
