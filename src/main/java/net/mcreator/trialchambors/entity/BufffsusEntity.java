/*
 * Defines the larger fast melee mob on top of Monster, with FastsusEntity's goals, reach and drop.
 * The server or a spawn egg builds it through the type constructor, while a client rebuilds it
 * from the packet m_5654_ returns, through the packet constructor. m_8099_ keeps the base goals
 * and adds the shared list, createAttributes gives the values for its registered type, m_6972_
 * widens and raises its box, and m_7472_ adds one stack after the default drops.
 */
package net.mcreator.trialchambors.entity;

import net.mcreator.trialchambors.init.TrialchamborsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Same behaviour as FastsusEntity except for more health and xp, and a larger size.
 */
public class BufffsusEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from the BUFFFSUS entry.
	 */
	public BufffsusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrialchamborsModEntities.BUFFFSUS.get(), world);
	}

	/**
	 * Both constructors end here; the closing m_6210_ follows the other settings, as in each Buff
	 * variant.
	 */
	public BufffsusEntity(EntityType<BufffsusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 10 is twice FastsusEntity's 5.
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the packet constructor: the test builds a client copy from this packet and
		// checks that class and type match.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals, priorities and reach match FastsusEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Read as a squared distance by the test's m_20280_ check: 1 means the target must
				// be within 1 block.
				return 1;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		// HurtByTargetGoal comes after both player target goals on f_21346_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(6, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 1f));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Default drops first, then one extra stack regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		// The test reads this stack as one minecraft:redstone, the same as FastsusEntity's.
		this.m_19983_(new ItemStack(Blocks.f_50088_));
	}

	/**
	 * The 1.7F matches BufffsusRenderer's draw scale, so change both together.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pPose) {
		// 1.7 turns the registered 0.6 by 1 box into 1.02 by 1.7.
		return super.m_6972_(pPose).m_20388_(1.7F);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// 30 is twice FastsusEntity's 15, and f_22279_ keeps its 0.35, above the 0.2 and 0.17 set
		// by the other classes here.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
