/*
 * Draws FastsusEntity with Modelsus from Modelsus.LAYER_LOCATION and one texture path for every
 * instance; it has no m_7546_ override, unlike BufffsusRenderer, which returns the same path.
 */
package net.mcreator.trialchambors.client.renderer;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.FastsusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastsusRenderer extends MobRenderer<FastsusEntity, Modelsus<FastsusEntity>> {
	public FastsusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FastsusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus.5png.png");
	}
}
