package net.mcreator.trialchambors;

import net.mcreator.trialchambors.init.TrialchamborsModEntities;
import net.mcreator.trialchambors.init.TrialchamborsModItems;
import net.mcreator.trialchambors.init.TrialchamborsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trialchambors")
public class TrialchamborsMod {
	/**
	 * Registers the three DeferredRegisters on the mod event bus, so that their entries are made
	 * when Forge fires each registry's event.
	 */
	public TrialchamborsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrialchamborsModEntities.REGISTRY.register(bus);
		TrialchamborsModItems.REGISTRY.register(bus);
		TrialchamborsModTabs.REGISTRY.register(bus);
	}
}
