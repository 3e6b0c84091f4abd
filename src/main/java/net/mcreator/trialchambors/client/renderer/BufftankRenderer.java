/*
 * Draws BufftankEntity with Modelsus and the texture path TanksusRenderer also returns, plus a
 * poseStack step in m_7546_.
 */
package net.mcreator.trialchambors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.BufftankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BufftankRenderer extends MobRenderer<BufftankEntity, Modelsus<BufftankEntity>> {
	public BufftankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BufftankEntity entity, PoseStack poseStack, float f) {
		// 2.0F on all three arguments of poseStack.m_85841_, whereas TanksusRenderer, lacking an
		// m_7546_ override, adds nothing.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(BufftankEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus.4png.png");
	}
}
