/*
 * Draws each ArchersusEntity with a Modelsus built from the layer at Modelsus.LAYER_LOCATION and
 * the fixed texture sus3.png; with no m_7546_ override it adds nothing to poseStack, unlike
 * BuffarcherRenderer, which shares this model and texture.
 */
package net.mcreator.trialchambors.client.renderer;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.ArchersusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchersusRenderer extends MobRenderer<ArchersusEntity, Modelsus<ArchersusEntity>> {
	public ArchersusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same value every renderer here passes.
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchersusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus3.png");
	}
}
