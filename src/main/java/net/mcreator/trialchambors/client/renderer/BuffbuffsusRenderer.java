/*
 * Draws BuffbuffsusEntity with Modelsus and the sus2.png texture, which BuffsusRenderer also
 * returns, and adds a poseStack step in m_7546_.
 */
package net.mcreator.trialchambors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.BuffbuffsusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffbuffsusRenderer extends MobRenderer<BuffbuffsusEntity, Modelsus<BuffbuffsusEntity>> {
	public BuffbuffsusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BuffbuffsusEntity entity, PoseStack poseStack, float f) {
		// 3.5F on all three arguments of poseStack.m_85841_ is the largest value among these
		// renderers; BuffsusRenderer pairs the same texture with 2F.
		poseStack.m_85841_(3.5F, 3.5F, 3.5F);
	}

	@Override
	public ResourceLocation m_5478_(BuffbuffsusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus2.png");
	}
}
