/*
 * Draws BuffsusEntity with Modelsus and sus2.png, adding a poseStack step in m_7546_.
 */
package net.mcreator.trialchambors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.BuffsusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffsusRenderer extends MobRenderer<BuffsusEntity, Modelsus<BuffsusEntity>> {
	public BuffsusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BuffsusEntity entity, PoseStack poseStack, float f) {
		// 2F on each of the three arguments; BufftankRenderer passes the same value written as
		// 2.0F, and BuffbuffsusRenderer pairs this texture with 3.5F.
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(BuffsusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus2.png");
	}
}
