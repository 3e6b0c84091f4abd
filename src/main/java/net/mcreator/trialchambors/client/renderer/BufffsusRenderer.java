/*
 * Draws BufffsusEntity with Modelsus and the texture path FastsusRenderer also returns, adding a
 * poseStack step in m_7546_.
 */
package net.mcreator.trialchambors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.BufffsusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BufffsusRenderer extends MobRenderer<BufffsusEntity, Modelsus<BufffsusEntity>> {
	public BufffsusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BufffsusEntity entity, PoseStack poseStack, float f) {
		// 1.7F goes to all three arguments of poseStack.m_85841_, whereas FastsusRenderer, with no
		// m_7546_ override, passes nothing.
		poseStack.m_85841_(1.7F, 1.7F, 1.7F);
	}

	@Override
	public ResourceLocation m_5478_(BufffsusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus.5png.png");
	}
}
