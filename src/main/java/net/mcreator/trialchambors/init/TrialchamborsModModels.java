/*
 * On the physical client only, registers the single Modelsus layer definition under its
 * LAYER_LOCATION key during the layer-definition event.
 */
package net.mcreator.trialchambors.init;

import net.mcreator.trialchambors.client.model.Modelsus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrialchamborsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier, so createBodyLayer is called later when
		// layers are baked, not at registration time.
		event.registerLayerDefinition(Modelsus.LAYER_LOCATION, Modelsus::createBodyLayer);
	}
}
