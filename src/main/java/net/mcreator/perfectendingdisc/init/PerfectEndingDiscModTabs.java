/*
 * Adds the three disc items to one existing creative tab as that tab's contents are built; this
 * class's own creative tab register declares no tabs.
 */
package net.mcreator.perfectendingdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerfectEndingDiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "perfect_ending_disc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching this key receives the discs; other tabs' build events pass through
		// unchanged. The get() calls need item registration to have finished first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PerfectEndingDiscModItems.C_418_INTRO.get());
			tabData.m_246326_(PerfectEndingDiscModItems.C_418_ALPHA.get());
			tabData.m_246326_(PerfectEndingDiscModItems.THE_END.get());
		}
	}
}
