/*
 * Defines a hostile ranged mob that picks players as targets, wanders, and fires arrows. m_8099_
 * fills the target selector and the goal selector, and RangedAttackGoal calls this mob's m_6504_,
 * which builds, aims and adds one arrow per shot. createAttributes supplies the base attribute
 * values, and the packet constructor sends spawn messages through the same setup as the type
 * constructor.
 */
package net.mcreator.trialchambors.entity;

import net.mcreator.trialchambors.init.TrialchamborsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArchersusEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and delegates with the registered ARCHERSUS type, so an entity built from
	 * a spawn message gets the same setup as any other.
	 */
	public ArchersusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrialchamborsModEntities.ARCHERSUS.get(), world);
	}

	public ArchersusEntity(EntityType<ArchersusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The Player goal, with mustSee and mustReach both true, ranks above the ServerPlayer one;
		// ServerPlayer is a subclass of Player, so the second covers only players the first could
		// already pick.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		// Retaliates against whatever hurts it, at the lowest targeting priority.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(5, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// The predicate accepts every value it is given, so it never rules door breaking out.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 1f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Added last but at priority 1, so it outranks strolling and the other goals at 4 through
		// 9; 1.25D is the speed modifier, 15 the ticks between shots and 10 the attack radius in
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 15, 10) {
			@Override
			public boolean m_8045_() {
				// m_8045_ returns m_8036_() on each call, so continuing is tested exactly as
				// starting is.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance; the argument is ignored.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, adds one stack of Items.f_151049_ on every call, whatever
		// looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_151049_));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is never read; the launch speed and spread below are fixed.
		Arrow arrow = new Arrow(this.m_9236_(), this);
		// The aim height is 1.1 below target.m_20186_() + target.m_20192_(). dx and dz are the
		// horizontal offsets from this mob.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Raises the aim by 0.2 per block of horizontal distance to offset the arrow's drop. For
		// example, dx = 6 and dz = 8 give 10 blocks and 2.0 extra. 1.6 is the launch speed and
		// 12.0 is the spread.
		arrow.m_6686_(dx, aimY - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz,
				1.6f, 12.0f);
		// Nothing appears in the world until the arrow is passed to m_7967_ on this mob's level.
		this.m_9236_().m_7967_(arrow);
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five entries; each m_22268_ returns the
		// builder, which is reassigned every time. f_22276_ is 10 here against 20 in
		// BuffarcherEntity, and the other four match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
