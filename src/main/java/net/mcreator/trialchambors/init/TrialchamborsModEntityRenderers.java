/*
 * Registers, on the physical client only, a renderer factory for each of the ten entity types from
 * TrialchamborsModEntities. Each entry pairs a type's RegistryObject, resolved with get() when the
 * event fires, with the matching renderer's constructor reference. The renderers are therefore
 * built later by the game, not here.
 */
package net.mcreator.trialchambors.init;

import net.mcreator.trialchambors.client.renderer.ArchersusRenderer;
import net.mcreator.trialchambors.client.renderer.BuffarcherRenderer;
import net.mcreator.trialchambors.client.renderer.BuffbuffsusRenderer;
import net.mcreator.trialchambors.client.renderer.BufffsusRenderer;
import net.mcreator.trialchambors.client.renderer.BuffnsusRenderer;
import net.mcreator.trialchambors.client.renderer.BuffsusRenderer;
import net.mcreator.trialchambors.client.renderer.BufftankRenderer;
import net.mcreator.trialchambors.client.renderer.FastsusRenderer;
import net.mcreator.trialchambors.client.renderer.NormalsusRenderer;
import net.mcreator.trialchambors.client.renderer.TanksusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrialchamborsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrialchamborsModEntities.FASTSUS.get(), FastsusRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.NORMALSUS.get(), NormalsusRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.TANKSUS.get(), TanksusRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.ARCHERSUS.get(), ArchersusRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.BUFFSUS.get(), BuffsusRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.BUFFNSUS.get(), BuffnsusRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.BUFFFSUS.get(), BufffsusRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.BUFFTANK.get(), BufftankRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.BUFFARCHER.get(), BuffarcherRenderer::new);
		event.registerEntityRenderer(TrialchamborsModEntities.BUFFBUFFSUS.get(), BuffbuffsusRenderer::new);
	}
}
