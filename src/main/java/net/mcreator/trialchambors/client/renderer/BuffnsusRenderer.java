/*
 * Draws BuffnsusEntity with Modelsus and sus.png, the texture NormalsusRenderer also uses, plus a
 * poseStack step in m_7546_.
 */
package net.mcreator.trialchambors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.BuffnsusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffnsusRenderer extends MobRenderer<BuffnsusEntity, Modelsus<BuffnsusEntity>> {
	public BuffnsusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BuffnsusEntity entity, PoseStack poseStack, float f) {
		// 1.5F on all three arguments, as in BuffarcherRenderer; NormalsusRenderer, with the same
		// texture, applies no value at all.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(BuffnsusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus.png");
	}
}
