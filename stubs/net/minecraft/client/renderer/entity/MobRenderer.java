// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;

	/**
	 * Shadow radius is dropped here; Minecraft keeps it for drawing the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Renders the entity with the pose given, and returns its texture, which must be on the classpath. */
	@SuppressWarnings("unchecked")
	public ResourceLocation render(Entity entity, PoseStack poseStack) {
		T mob = (T) entity;
		m_7546_(mob, poseStack, 0);
		ResourceLocation texture = m_5478_(mob);
		// Throws on a missing texture here, where Minecraft draws its placeholder texture instead.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		f_115290_.m_6973_(mob, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, new VertexConsumer() {
		}, 0xF000F0, 0, 1, 1, 1, 1);
		return texture;
	}
}
