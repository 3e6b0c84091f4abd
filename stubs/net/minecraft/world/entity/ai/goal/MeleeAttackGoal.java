// Stand-in for Minecraft: walks straight at the target until within reach, and hits it at most once a second.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		double reach = m_6639_(target);
		double dx = target.m_20185_() - f_25540_.m_20185_(), dz = target.m_20189_() - f_25540_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Moves straight by movement speed times modifier each tick, with none of Minecraft's
		// pathfinding.
		double step = Math.min(distance, f_25540_.m_21133_(Attributes.f_22279_) * speedModifier);
		if (f_25540_.m_20280_(target) > reach)
			f_25540_.m_6034_(f_25540_.m_20185_() + dx / distance * step, f_25540_.m_20186_(), f_25540_.m_20189_() + dz / distance * step);
		if (ticksUntilNextAttack > 0)
			ticksUntilNextAttack--;
		if (ticksUntilNextAttack == 0 && f_25540_.m_20280_(target) <= reach) {
			ticksUntilNextAttack = 20;
			// Deals the attack damage value directly; Minecraft calls the mob's own attack, which
			// adds knockback and enchantments.
			target.m_6469_(new DamageSource(f_25540_), (float) f_25540_.m_21133_(Attributes.f_22281_));
		}
	}

	/** The squared distance within which the target can be hit. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
