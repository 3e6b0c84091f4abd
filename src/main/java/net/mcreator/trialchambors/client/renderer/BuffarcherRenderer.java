/*
 * Draws BuffarcherEntity with the same Modelsus and sus3.png texture as ArchersusRenderer, but
 * adds a poseStack step in m_7546_.
 */
package net.mcreator.trialchambors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.BuffarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffarcherRenderer extends MobRenderer<BuffarcherEntity, Modelsus<BuffarcherEntity>> {
	public BuffarcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BuffarcherEntity entity, PoseStack poseStack, float f) {
		// Passes 1.5F as all three arguments of poseStack.m_85841_, the same factor
		// BuffarcherEntity.m_6972_ applies to its dimensions.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(BuffarcherEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture path.
		return new ResourceLocation("trialchambors:textures/entities/sus3.png");
	}
}
