/*
 * Adds ten item entries from TrialchamborsModItems to one existing creative tab when the mod event
 * bus fires the tab-contents event, and holds a deferred creative-tab register under the
 * "trialchambors" namespace.
 */
package net.mcreator.trialchambors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrialchamborsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trialchambors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to the tab
		// matching CreativeModeTabs.f_256731_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() needs the item already registered when this event runs, and the call
			// order here sets the order the entries appear.
			tabData.m_246326_(TrialchamborsModItems.FASTSUS_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.NORMALSUS_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.TANKSUS_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.ARCHERSUS_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.BUFFSUS_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.BUFFNSUS_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.BUFFFSUS_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.BUFFTANK_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.BUFFARCHER_SPAWN_EGG.get());
			tabData.m_246326_(TrialchamborsModItems.BUFFBUFFSUS_SPAWN_EGG.get());
		}
	}
}
