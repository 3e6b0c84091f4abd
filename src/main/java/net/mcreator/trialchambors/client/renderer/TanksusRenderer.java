/*
 * Draws TanksusEntity with Modelsus and the texture path BufftankRenderer also returns; it has no
 * m_7546_ override, where BufftankRenderer passes 2.0F to poseStack.
 */
package net.mcreator.trialchambors.client.renderer;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.mcreator.trialchambors.entity.TanksusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanksusRenderer extends MobRenderer<TanksusEntity, Modelsus<TanksusEntity>> {
	public TanksusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanksusEntity entity) {
		return new ResourceLocation("trialchambors:textures/entities/sus.4png.png");
	}
}
