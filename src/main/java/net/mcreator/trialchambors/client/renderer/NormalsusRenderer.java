/*
 * Draws NormalsusEntity with Modelsus and sus.png, the pairing BuffnsusRenderer also uses; having
 * no m_7546_ override, it passes no value to poseStack where BuffnsusRenderer passes 1.5F.
 */
package net.mcreator.trialchambors.client.renderer;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.NormalsusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalsusRenderer extends MobRenderer<NormalsusEntity, Modelsus<NormalsusEntity>> {
	public NormalsusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalsusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus.png");
	}
}
