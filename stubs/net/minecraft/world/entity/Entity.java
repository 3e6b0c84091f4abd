// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private EntityDimensions dimensions;
	protected boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20280_(Entity other) {
		return (other.x - x) * (other.x - x) + (other.y - y) * (other.y - y) + (other.z - z) * (other.z - z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	/**
	 * Step height is not kept here, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	/**
	 * Adds the stack to a list here; Minecraft spawns an item entity at this entity's position.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
	}

	/** The game's own packet is not stood in. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
